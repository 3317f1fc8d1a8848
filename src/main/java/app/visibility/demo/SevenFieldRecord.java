/*
 * Plain holder of seven public String fields, textValue1 to textValue7, each null until a caller
 * assigns it.
 */
package app.visibility.demo;

public class SevenFieldRecord {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
}
