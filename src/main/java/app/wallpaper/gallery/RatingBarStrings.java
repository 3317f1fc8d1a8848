package app.wallpaper.gallery;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class RatingBarStrings {
    /**
     * Fields are listed alphabetically, not in first-to-ninth order.
     */
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;
}
