/*
 * Holds eleven public String fields with no constructor or methods; each stays null until a caller
 * assigns it directly.
 */
package app.wallpaper.preview2;

public class MiscStrings {
    public String miscOne;
    public String miscTwo;
    public String miscThree;
    public String miscFour;
    public String miscFive;
    public String miscSix;
    public String miscSeven;
    public String miscEight;
    public String miscNine;
    public String miscTen;
    public String miscEleven;
}
