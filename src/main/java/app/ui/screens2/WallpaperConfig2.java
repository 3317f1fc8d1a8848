package app.ui.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class WallpaperConfig2 {
    /**
     * All fourteen fields are Strings, so numeric-looking ones such as width or opacity need
     * parsing before any arithmetic.
     */
    public String alignment;
    public String background;
    public String border;
    public String font;
    public String fontSize;
    public String foreground;
    public String height;
    public String icon;
    public String margin;
    public String opacity;
    public String padding;
    public String radius;
    public String shadow;
    public String width;
}
