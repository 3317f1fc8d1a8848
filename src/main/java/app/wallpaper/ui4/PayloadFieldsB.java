/*
 * Plain holder of eight public String fields, each null until set.
 */
package app.wallpaper.ui4;

public class PayloadFieldsB {
    public String footerText;

    public String levelText;

    public String headerText;

    public String extraText;

    public String colorText;

    public String modeText;

    public String sizeText;
    public String titleText;
}
