/*
 * Plain holder of five public strings, each null until assigned.
 */
package app.wallpaper.ui7;

public class TextRecordFive {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;
    
}
