/*
 * Holds twelve public String fields, text01 to text12, with no behaviour; each field defaults to
 * null until a caller sets it.
 */
package app.wallpaper.ui15;

public class TextRecord {
    public String text04;
    public String text01;
    public String text11;
    public String text08;
    public String text02;
    public String text09;
    public String text05;
    public String text12;
    public String text07;
    public String text03;
    public String text10;
    public String text06;
}
