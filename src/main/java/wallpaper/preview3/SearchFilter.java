/*
 * A bare holder of nine public String fields, each null until assigned.
 */
package wallpaper.preview3;

public class SearchFilter {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}
