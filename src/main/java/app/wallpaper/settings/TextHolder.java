package app.wallpaper.settings;

/**
 * Plain holder; text is null until assigned.
 */
public class TextHolder {
    public String text;
}
