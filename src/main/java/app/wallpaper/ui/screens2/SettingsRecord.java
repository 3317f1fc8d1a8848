package app.wallpaper.ui.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SettingsRecord {
    /**
     * Ordinals are sorted alphabetically, so eighth comes first. Declaration order has no meaning.
     */
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;
}
