/*
 * Plain holder of six public string fields, each null until assigned.
 */
package app.wallpaper.screens8;

public class SixStringHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
