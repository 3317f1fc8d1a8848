/*
 * Plain mutable record of three public string fields, each null until assigned.
 */
package app.ui.screens;

public class ThreeStringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
