/*
 * Groups fifteen public String fields, thirteen share values and two cache values, with no
 * methods. Each starts null, and callers assign them directly without checks.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class ShareParams {
    public String shareCaption;
    public String shareNote;
    public String shareBody;
    public String shareLabel;
    public String shareTitle;
    public String sharePlatform;
    public String shareLink;
    public String shareTag;
    public String shareOwner;
    public String shareImage;
    public String shareSource;
    public String cacheRegion;
    public String cacheToken;
    public String shareStamp;
    public String shareExtra;
}
