package wallpaper.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class FrameTextRecord {
    /**
     * Fields are declared alphabetically, not in the numeric order of their names.
     */
    public String textFive;
    public String textFour;
    public String textOne;
    public String textThree;
    public String textTwo;
}
