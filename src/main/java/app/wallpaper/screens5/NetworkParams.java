/*
 * Plain holder of fifteen public string fields, first through fifteenth, with no methods or
 * checks; each field is null until it is assigned.
 */
package app.wallpaper.screens5;

public class NetworkParams {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
}
