package app.wallpaper.gallery;

/**
 * Plain holder of five public string fields. Each starts as null.
 */
public class SettingsRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
