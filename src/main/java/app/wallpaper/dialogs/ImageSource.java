package app.wallpaper.dialogs;

/**
 * The fields are separate Strings that nothing here joins together, and each stays null until
 * assigned.
 */
public class ImageSource {
    public String host;
    public String path;
    public String token;
    public String scheme;
}
