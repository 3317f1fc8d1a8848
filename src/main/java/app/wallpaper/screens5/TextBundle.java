/*
 * Thirty public String fields with no methods, constructor or checks; every field starts as null
 * and callers assign and read them directly.
 */
package app.wallpaper.screens5;

public class TextBundle {
    public String headerText;
    public String footerText;
    public String dateText;
    public String titleText;
    public String bodyText;
    public String captionText;
    public String buttonLabel;
    public String errorText;
    public String hintText;
    /**
     * The three URL fields are plain Strings; nothing here parses, checks or encodes them, so
     * callers must handle malformed values.
     */
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String authorText;
    public String categoryText;
    public String subtitleText;
    public String textValueEight;
    public String textValueEleven;
    public String textValueFifteen;
    public String textValueFive;
    public String textValueFour;
    public String textValueFourteen;
    public String textValueNine;
    public String textValueOne;
    public String textValueSeven;
    public String textValueSix;
    public String textValueTen;
    public String textValueThirteen;
    public String textValueThree;
    public String textValueTwelve;
    public String textValueTwo;
}
