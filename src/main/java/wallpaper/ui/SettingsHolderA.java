package wallpaper.ui;

/**
 * Plain holder of four string fields.
 */
public class SettingsHolderA {
    /**
     * Public fields with no accessors; each is null until assigned.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
