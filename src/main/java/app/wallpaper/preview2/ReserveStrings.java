/*
 * Groups fourteen public mutable String fields with no constructor or methods; each field is null
 * until a caller assigns it, and nothing here validates the values.
 */
package app.wallpaper.preview2;

public class ReserveStrings {
    public String reserveOne;
    public String reserveTwo;
    public String reserveThree;
    public String reserveFour;
    public String reserveFive;
    public String reserveSix;
    public String reserveSeven;
    public String reserveEight;
    public String reserveNine;
    public String reserveTen;
    public String reserveEleven;
    public String reserveTwelve;
    public String reserveThirteen;
    public String reserveFourteen;
}
