/*
 * Holds thirteen public String fields with no methods or validation. Each field is null until
 * assigned, and callers set the fields directly.
 */
package app.wallpaper.screens4;

public class WidgetBundle {
    public String widgetOne;
    public String widgetTwo;
    public String widgetThree;
    public String widgetFour;
    public String widgetFive;
    public String widgetSix;
    public String widgetSeven;
    public String widgetEight;
    public String widgetNine;
    public String widgetTen;
    public String widgetEleven;
    public String widgetTwelve;
    public String widgetThirteen;
}
