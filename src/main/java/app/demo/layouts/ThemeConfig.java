/*
 * Holds twelve public String fields, themeValue01 to themeValue12, all null after the empty
 * constructor runs; nothing in the class checks or transforms them.
 */
package app.demo.layouts;

public class ThemeConfig {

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

    public ThemeConfig() {

    }
}
