/*
 * Fourteen public String fields, field1 to field7 and text1 to text7, each null until assigned.
 */
package wallpaper.preview2;

public class ConfigHolderE {
    public String field1, field2, field3, field4, field5, field6, field7;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
