package app.wallpaper.ui8;

/**
 * Plain mutable holder with public fields; each is null until assigned.
 */
public class SettingsHolder {
    public String titleText;
    public String shortCode;
    public String labelText;
    public String extraNotes;
    public String secondaryValue;
    public String primaryValue;
}
