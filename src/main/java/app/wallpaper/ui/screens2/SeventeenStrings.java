package app.wallpaper.ui.screens2;

/**
 * A plain holder with seventeen public String fields. Each defaults to null, and nothing checks
 * the values assigned.
 */
public class SeventeenStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
}
