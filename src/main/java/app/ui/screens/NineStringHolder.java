/*
 * Holds nine public string fields, declared out of numeric order, each null until assigned.
 */
package app.ui.screens;

public class NineStringHolder {
    public String fifthValue;
    public String eighthValue;
    public String firstValue;
    public String secondValue;
    public String seventhValue;
    public String thirdValue;
    public String fourthValue;
    public String sixthValue;
    public String ninthValue;
}
