/*
 * Plain holder of four public String fields, each null until assigned.
 */
package app.wallpaper.ui18;

public class FieldBundle{
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
