/*
 * Plain holder of fourteen public string fields with no methods or constructor. Callers set each
 * field directly, and unset fields remain null.
 */
package wallpaper.preview4;

public class TextRecord {
    public String textFieldOne;
    public String textFieldTwo;
    public String textFieldThree;
    public String textFieldFour;
    public String textFieldFive;
    public String textFieldSix;
    public String textFieldSeven;
    public String textFieldEight;
    public String textFieldNine;
    public String textFieldTen;
    public String textFieldEleven;
    public String textFieldTwelve;
    public String textFieldThirteen;
    public String textFieldFourteen;
}
