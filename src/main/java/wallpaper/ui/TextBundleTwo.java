/*
 * Holds seventeen public String fields and has no methods or checks. Every field starts as null,
 * and callers read and assign the fields directly.
 */
package wallpaper.ui;

public class TextBundleTwo {
    public String statusText;
    public String infoText;
    public String warningText;
    public String errorText;
    public String successText;
    public String helperText;
    public String hintText;
    public String placeholderText;
    public String primaryColorHex;
    public String secondaryText;
    public String tertiaryText;
    public String accentLabel;
    public String prefixText;
    public String suffixText;
    public String leadText;
    public String middleText;
    public String trailerText;
}
