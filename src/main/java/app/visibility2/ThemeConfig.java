/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package app.visibility2;

public class ThemeConfig {

    public String themeValue01;

    public String themeValue02;

    public String themeValue03;

    public String themeValue04;

    public String themeValue05;
}
