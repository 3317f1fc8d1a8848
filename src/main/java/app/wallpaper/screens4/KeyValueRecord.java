package app.wallpaper.screens4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class KeyValueRecord {
    /**
     * Fields are public and mutable, so any holder of the object can overwrite them.
     */
    public String key;
    public String value;
}
