/*
 * Holds six public string fields, all null until a caller assigns a value.
 */
package app.wallpaper.ui2;

public class TextDemoData {
    public String firstValue = null;
    public String secondValue = null;
    public String thirdValue = null;
    public String fourthValue = null;
    public String fifthValue = null;
    public String sixthValue = null;



}
