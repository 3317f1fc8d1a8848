/*
 * Declares twelve public String fields with no methods or checks, grouping share, cache, promo,
 * notice and menu values. Each field is null until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

public class MenuSettings {
    public String shareUrl;
    public String cacheDir;
    public String menuIcon;
    public String shareText;
    public String promoCode;
    public String noticeText;
    public String menuSubtitle;
    public String menuTarget;
    public String noticeUrl;
    public String cacheKey;
    public String menuTitle;
    public String promoTitle;
}
