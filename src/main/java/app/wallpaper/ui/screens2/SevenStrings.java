package app.wallpaper.ui.screens2;

/**
 * A plain holder with seven public String fields. Each stays null until set.
 */
public class SevenStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
