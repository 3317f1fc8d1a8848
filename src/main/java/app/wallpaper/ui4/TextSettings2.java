/*
 * A plain holder of twelve public String fields with no methods. Each field stays null until a
 * caller assigns it.
 */
package app.wallpaper.ui4;

public class TextSettings2 {

    public String captionText;

    public String primaryText;

    public String footerText;

    public String summaryText;

    public String tertiaryText;

    public String detailText;

    public String noteText;

    public String secondaryText;

    public String headerText;
    public String firstText;
    public String secondText;
    public String thirdText;
}
