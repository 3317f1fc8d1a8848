/*
 * Plain holder of sixteen public string fields, textOne to textSixteen, with no methods; each
 * field is null until a caller assigns it.
 */
package app.wallpaper.ui7;

public class TextRecordSixteen {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

    public String textEight;

    public String textNine;

    public String textTen;

    public String textEleven;

    public String textTwelve;

    public String textThirteen;

    public String textFourteen;

    public String textFifteen;

    public String textSixteen;
    
}
