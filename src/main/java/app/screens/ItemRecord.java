/*
 * Seven public String fields with no methods; each stays null until set.
 */
package app.screens;

public class ItemRecord {

    public String iconUrl;

    public String titleText;

    public String subtitleText;

    public String sizeLabel;

    public String colorCode;

    public String footerText;

    public String linkUrl;

}
