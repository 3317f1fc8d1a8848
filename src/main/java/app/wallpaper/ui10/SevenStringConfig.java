/*
 * Seven independent String fields, null by default; GridDemoActivity assigns every one.
 */
package app.wallpaper.ui10;

/**
 * 仅包含公开字符串字段的数据类。
 */
public class SevenStringConfig {
    public String text7;
    public String text1;
    public String text5;
    public String text6;
    public String text3;
    public String text2;
    public String text4;
}
