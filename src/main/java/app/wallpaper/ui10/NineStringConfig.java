/*
 * Nine independent String fields, null until assigned; FrameDemoActivity sets all nine in
 * onCreate.
 */
package app.wallpaper.ui10;

/**
 * 仅包含公开字符串字段的数据类。
 */
public class NineStringConfig {
    public String text2;
    public String text6;
    public String text7;
    public String text8;
    public String text4;
    public String text5;
    public String text3;
    public String text9;
    public String text1;
}
