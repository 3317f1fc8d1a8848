/*
 * Thirteen public String fields, text1 to text13, declared out of order; none has an initializer,
 * so all start null.
 */
package app.wallpaper.ui10;

/**
 * 仅包含公开字符串字段的数据类。
 */
public class ThirteenStringConfig {
    public String text6;
    public String text4;
    public String text11;
    public String text12;
    public String text8;
    public String text3;
    public String text1;
    public String text9;
    public String text13;
    public String text5;
    public String text10;
    public String text2;
    public String text7;
}
