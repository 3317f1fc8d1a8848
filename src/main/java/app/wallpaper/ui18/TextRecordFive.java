/*
 * Five public String fields, no methods; each stays null until assigned.
 */
package app.wallpaper.ui18;

public class TextRecordFive {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
}
