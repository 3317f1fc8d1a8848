/*
 * Plain data holder of seven public String fields, text1 to text7, without methods.
 */
package app.wallpaper.preview2;

public class ConfigRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
