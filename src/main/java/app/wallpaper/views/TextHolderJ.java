/*
 * Holds six public String fields, text01 to text06, each null until assigned.
 */
package app.wallpaper.views;

public class TextHolderJ {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
