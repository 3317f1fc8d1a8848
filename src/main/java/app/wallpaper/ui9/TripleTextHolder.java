/*
 * Holds three public String fields, each null until assigned.
 */
package app.wallpaper.ui9;

public class TripleTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
}
