/*
 * Plain data holder with sixteen public, mutable String fields, textValue1 to textValue16, and no
 * methods; every field starts as null and accepts any value, including null.
 */
package app.visibility.demo;

public class SixteenFieldRecord {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
}
