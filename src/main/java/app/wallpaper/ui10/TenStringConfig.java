/*
 * Ten public String fields, text1 to text10, with no initializers, so each starts as null.
 */
package app.wallpaper.ui10;

/**
 * 仅包含公开字符串字段的数据类。
 */
public class TenStringConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text9;
    public String text10;
    public String text7;
    public String text5;
    public String text8;
    public String text6;
    public String text4;
}
