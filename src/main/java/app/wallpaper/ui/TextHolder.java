package app.wallpaper.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextHolder {
    /**
     * Public and mutable, so any holder of the object can change it at any time.
     */
    public String text;
}
