package app.wallpaper.gallery;

/**
 * Groups twelve public string fields with no methods; each is null until assigned and can be read
 * or changed directly by any caller.
 */
public class TokenBundle {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
}
