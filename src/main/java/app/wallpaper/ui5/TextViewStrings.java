/*
 * Plain data holder with three public String fields, null until assigned.
 */
package app.wallpaper.ui5;

public class TextViewStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
}
