package app.wallpaper.ui3.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ShortTextRecord {
    /**
     * Three fields, text01 to text03, and no other members.
     */
    public String text01;
    public String text02;
    public String text03;
}
