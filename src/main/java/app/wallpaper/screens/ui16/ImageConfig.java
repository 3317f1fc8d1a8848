package app.wallpaper.screens.ui16;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ImageConfig {
    /**
     * Two-digit suffixes make name order match numeric order, 01 through 06.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
