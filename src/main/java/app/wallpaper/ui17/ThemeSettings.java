/*
 * Holds sixteen public String fields that callers read and write directly. Each starts as null,
 * and the class has no methods or constraints of its own.
 */
package app.wallpaper.ui17;

public class ThemeSettings {
    public String themeValue01;
    public String themeValue02;
    public String themeValue03;
    public String themeValue04;
    public String themeValue05;
    public String themeValue06;
    public String themeValue07;
    public String themeValue08;
    public String themeValue09;
    public String themeValue10;
    public String themeValue11;
    public String themeValue12;
    public String themeValue13;
    public String themeValue14;
    public String themeValue15;
    public String themeValue16;
}
