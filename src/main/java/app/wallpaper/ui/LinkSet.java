package app.wallpaper.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class LinkSet {
    /**
     * Fields are declared in alphabetical order, so linkFive comes first. The order carries no
     * meaning.
     */
    public String linkFive;
    public String linkFour;
    public String linkOne;
    public String linkThree;
    public String linkTwo;
}
