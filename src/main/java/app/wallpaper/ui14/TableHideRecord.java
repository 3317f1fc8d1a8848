package app.wallpaper.ui14;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TableHideRecord {
    /**
     * Public and mutable; no accessor or check guards these fields.
     */
    public String fieldC;
    public String fieldD;
}
