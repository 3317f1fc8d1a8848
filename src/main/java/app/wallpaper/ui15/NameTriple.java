package app.wallpaper.ui15;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class NameTriple {
    /**
     * SeekBarActivity2 fills all three and discards the instance afterwards.
     */
    public String first;
    public String second;
    public String third;
}
