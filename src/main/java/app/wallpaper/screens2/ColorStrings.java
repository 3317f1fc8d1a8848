/*
 * Holds twelve public String fields, color01 to color12, that callers set directly; unset fields
 * stay null.
 */
package app.wallpaper.screens2;

public class ColorStrings {
    public String color10;
    public String color11;
    public String color06;
    public String color05;
    public String color04;
    public String color08;
    public String color12;
    public String color03;
    public String color07;
    public String color02;
    public String color09;
    public String color01;
}
