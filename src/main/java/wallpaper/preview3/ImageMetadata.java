/*
 * A plain holder of twelve public String fields with no behavior; each field is null until a
 * caller sets it.
 */
package wallpaper.preview3;

public class ImageMetadata {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;

}
