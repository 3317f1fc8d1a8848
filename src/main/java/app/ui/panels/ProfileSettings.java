/*
 * A plain holder for four public String fields, each null until assigned.
 */
package app.ui.panels;

public class ProfileSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
