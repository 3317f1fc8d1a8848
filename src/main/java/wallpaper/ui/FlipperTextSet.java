package wallpaper.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class FlipperTextSet {
    /**
     * Fields are listed alphabetically by name, not in numeric order.
     */
    public String fieldFive;
    public String fieldFour;
    public String fieldOne;
    public String fieldSeven;
    public String fieldSix;
    public String fieldThree;
    public String fieldTwo;
}
