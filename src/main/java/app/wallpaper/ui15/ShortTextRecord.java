/*
 * Holds five public String fields, text01 to text05, each null until assigned.
 */
package app.wallpaper.ui15;

public class ShortTextRecord {
    public String text04;
    public String text01;
    public String text05;
    public String text02;
    public String text03;
}
