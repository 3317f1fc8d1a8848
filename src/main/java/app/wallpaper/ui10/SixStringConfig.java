/*
 * Six public String fields, text1 to text6, each null until assigned.
 */
package app.wallpaper.ui10;

/**
 * 仅包含公开字符串字段的数据类。
 */
public class SixStringConfig {
    public String text4;
    public String text5;
    public String text6;
    public String text2;
    public String text1;
    public String text3;
}
