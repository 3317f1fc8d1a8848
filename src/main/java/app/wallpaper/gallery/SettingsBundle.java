package app.wallpaper.gallery;

/**
 * Carries nine public string fields, each null until assigned, with no behavior of its own.
 */
public class SettingsBundle {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
}
