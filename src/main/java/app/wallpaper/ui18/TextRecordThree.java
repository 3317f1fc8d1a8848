/*
 * Three public String fields, no methods; each stays null until assigned.
 */
package app.wallpaper.ui18;

public class TextRecordThree {
    public String textValue1;
    public String textValue2;
    public String textValue3;
}
