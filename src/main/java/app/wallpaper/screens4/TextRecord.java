package app.wallpaper.screens4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextRecord {
    /**
     * Fields are public and mutable, so any holder of the object can overwrite either one.
     */
    public String firstText;
    public String secondText;
}
