package app.ui.panels;

/**
 * All display settings are Strings that start as null. Numeric ones need parsing by the reader.
 */
public class DisplayOptions {
    public String brightness;
    public String orientation;
    public String dpi;
    public String nightMode;
    public String wallpaperFit;
    public String animationSpeed;
    public String fontScale;
}
