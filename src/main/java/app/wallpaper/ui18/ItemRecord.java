/*
 * Holds eleven public String fields for an item's texts and URLs, with no logic; each field stays
 * null until assigned.
 */
package app.wallpaper.ui18;

public class ItemRecord {

    public String headerText;

    public String bodyText;

    public String footerText;

    public String thumbnailUrl;

    public String iconUrl;

    public String linkUrl;

    public String categoryName;

    public String ratingLabel;

    public String priceText;

    public String dateText;

    public String statusText;

}
