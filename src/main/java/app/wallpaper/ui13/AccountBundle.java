/*
 * Plain holder of thirty public String fields with no logic: fifteen numbered value1 to value15
 * and fifteen named text fields. Each field starts as null and callers read or write it directly.
 */
package app.wallpaper.ui13;

public class AccountBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;

    public AccountBundle() {
    }
    /**
     * The named text fields are separate from the numbered ones, so setting one never fills the
     * other.
     */
    public String bodyText;
    public String captionText;
    public String detailText;
    public String extraText;
    public String footerText;
    public String headerText;
    public String hintText;
    public String labelText;
    public String noteText;
    public String sourceText;
    public String statusText;
    public String subtitleText;
    public String summaryText;
    public String tagText;
    public String titleText;
}
