/*
 * Ten public String fields and no behaviour; every field is null until assigned, and no value is
 * checked.
 */
package app.wallpaper.ui15;

public class SettingsBundle {

    public String iconUrl;

    public String titleText;

    public String authorName;

    public String dateText;

    public String bodyText;

    public String headerText;

    public String footerText;

    public String summaryText;

    public String extraTextOne;

    public String extraTextTwo;

}
