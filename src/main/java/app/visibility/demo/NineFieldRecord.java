/*
 * Plain holder of nine public String fields, textValue1 to textValue9, each null until assigned
 * and never validated.
 */
package app.visibility.demo;

public class NineFieldRecord {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
}
