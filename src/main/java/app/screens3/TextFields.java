/*
 * Plain holder of four public string fields, each null until assigned.
 */
package app.screens3;

public class TextFields {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
