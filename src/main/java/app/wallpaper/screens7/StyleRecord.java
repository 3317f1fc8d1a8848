/*
 * Plain data holder with twelve public String fields and no methods; each field is null until set
 * by a caller.
 */
package app.wallpaper.screens7;

public class StyleRecord {
    public String text1;

    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;

    public String text7;
    public String text8;
    public String text9;
    public String text10;

    public String text11;

    public String text12;
}
