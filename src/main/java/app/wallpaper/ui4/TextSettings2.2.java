package app.wallpaper.ui4;

/**
 * Holder of three public strings, each null until assigned.
 */
public class TextSettings2 {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
}
