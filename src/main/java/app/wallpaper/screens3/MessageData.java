package app.wallpaper.screens3;

/**
 * Plain holder for two public strings, both null until a caller assigns them.
 */
public class MessageData {
    public String message;
    public String detail;
}
