/*
 * Holds four public string fields with no behaviour; callers set them directly.
 */
package app.ui2;

public class TextBundle {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
