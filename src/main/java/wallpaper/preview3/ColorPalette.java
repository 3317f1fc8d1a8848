/*
 * A plain holder of thirty public String fields with no methods or checks, so every field is null
 * until a caller assigns it and any caller can overwrite it at any time.
 */
package wallpaper.preview3;

public class ColorPalette {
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
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    /**
     * The fifteen color-named fields follow the numbered ones; FrameLayoutActivity assigns only
     * fieldOne through fieldFifteen, leaving these null.
     */
    public String accentColor;
    public String backgroundColor;
    public String borderColor;
    public String dividerColor;
    public String errorColor;
    public String highlightColor;
    public String hintColor;
    public String iconColor;
    public String linkColor;
    public String overlayColor;
    public String primaryColor;
    public String secondaryColor;
    public String shadowColor;
    public String surfaceColor;
    public String textColor;
}
