/*
 * Plain holder of thirteen public string fields with no methods or constructor. Each field is null
 * until a caller assigns it directly.
 */
package wallpaper.preview4;

public class StateRecord {
    public String stateFieldOne;
    public String stateFieldTwo;
    public String stateFieldThree;
    public String stateFieldFour;
    public String stateFieldFive;
    public String stateFieldSix;
    public String stateFieldSeven;
    public String stateFieldEight;
    public String stateFieldNine;
    public String stateFieldTen;
    public String stateFieldEleven;
    public String stateFieldTwelve;
    public String stateFieldThirteen;
}
