package app.wallpaper.views.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class KeyHolder {
    /**
     * This is the only field, and nothing shown here reads it.
     */
    public String keyValue;
}
