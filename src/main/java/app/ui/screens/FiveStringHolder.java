/*
 * Plain mutable record of five public string fields, each null until assigned.
 */
package app.ui.screens;

public class FiveStringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
