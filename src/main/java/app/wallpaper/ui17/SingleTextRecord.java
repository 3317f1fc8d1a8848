package app.wallpaper.ui17;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SingleTextRecord {
    /**
     * Public and non-final, so any caller can overwrite it at any time.
     */
    public String singleText;
}
