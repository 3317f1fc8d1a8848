package app.wallpaper.gallery;

/**
 * Plain holder of nine public string fields. All are null until set; there are no checks.
 */
public class ProfileRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
