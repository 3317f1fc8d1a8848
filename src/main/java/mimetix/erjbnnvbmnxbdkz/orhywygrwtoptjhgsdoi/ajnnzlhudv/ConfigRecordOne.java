package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

/**
 * Plain holder of public String fields. Every field stays null until something assigns it.
 */
public class ConfigRecordOne {

    /**
     * No constructor, getter or check exists, so any value, including null, may be stored.
     */
    public String fileFiveTransition;

    public String pictureTwoOutputCard;

    public String pictureCenter;

    public String stringSlipVpnName;

    public String stringLogVpnName;

    public String fileFiveForwardMedia;

    public String fileThreeViewCard;

    public String settingBackPost;

    public String settingButtonVideo;

    public String textCloudVpnName;

    public String textPostPic;

    public String labelText;

}
