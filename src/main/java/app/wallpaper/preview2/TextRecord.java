package app.wallpaper.preview2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextRecord {
    /**
     * Public with no accessor, so any holder of an instance can overwrite it.
     */
    public String text1;
}
