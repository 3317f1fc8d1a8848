package app.wallpaper.screens.ui16;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ConfigPairB {
    /**
     * Nothing links key and value; either may be null regardless of the other.
     */
    public String key;
    public String value;
}
