/*
 * Holds ten public String fields, item01 to item05 and value1 to value5, each null until assigned.
 */
package app.wallpaper.gallery.buttongrid;

public class ListItem {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
