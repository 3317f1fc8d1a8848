package app.wallpaper.ui.screens2;

/**
 * A plain holder with five public String fields. Each stays null until assigned.
 */
public class FiveStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
