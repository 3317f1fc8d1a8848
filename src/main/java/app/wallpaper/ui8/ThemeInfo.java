package app.wallpaper.ui8;

/**
 * Fields default to null until a caller assigns them.
 */
public class ThemeInfo {
    public String primaryName;
    public String secondaryName;
    public String tertiaryValue;
}
