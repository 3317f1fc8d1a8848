/*
 * Plain holder of five public string fields, each null until assigned.
 */
package app.wallpaper.screens8;

public class FiveStringHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
