/*
 * Mutable data holder of twenty-four public String fields, twelve named and twelve numbered, with
 * no methods; each field is null until a caller assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class ConfigRecordOne {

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
    /**
     * value1 to value12 are listed in text order, so value10 to value12 sit between value1 and
     * value2.
     */
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
