/*
 * Plain holder of three public String fields, each null until assigned.
 */
package app.wallpaper.ui18;

public class TextValues{
    public String firstText;
    public String secondText;
    public String thirdText;
}
