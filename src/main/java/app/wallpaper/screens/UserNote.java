package app.wallpaper.screens;

/**
 * One public string field, null until a caller sets it.
 */
public class UserNote {
    public String noteText;
}
