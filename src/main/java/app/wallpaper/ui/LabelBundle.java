/*
 * Plain holder for four public string values, with no behaviour.
 */
package app.wallpaper.ui;

public class LabelBundle {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
