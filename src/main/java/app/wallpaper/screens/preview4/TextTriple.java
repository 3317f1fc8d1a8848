package app.wallpaper.screens.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextTriple {
    /**
     * The fields are mutable and unsynchronized, so concurrent writers need outside coordination.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
}
