package app.ui.visibility;

/**
 * Holds six public String fields, each null until a caller assigns it.
 */
public class Settings {
    public String iconUrl;
    public String summary;
    public String title;
    public String label;
    public String token;
    public String url;
}
