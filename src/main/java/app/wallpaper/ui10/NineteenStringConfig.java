/*
 * Nineteen independent String fields, text1 to text19, declared out of numeric order; with no
 * initializers or constructor, each is null until a caller assigns it.
 */
package app.wallpaper.ui10;

/**
 * 仅包含公开字符串字段的数据类。
 */
public class NineteenStringConfig {
    public String text11;
    public String text12;
    public String text6;
    public String text17;
    public String text5;
    public String text16;
    public String text2;
    public String text15;
    public String text14;
    public String text4;
    public String text7;
    public String text13;
    public String text1;
    public String text19;
    public String text10;
    public String text9;
    public String text3;
    public String text18;
    public String text8;
}
