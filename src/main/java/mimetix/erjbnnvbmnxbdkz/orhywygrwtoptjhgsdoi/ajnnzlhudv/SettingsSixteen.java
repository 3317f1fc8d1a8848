/*
 * Holds fourteen public, non-final String fields and nothing else; a new instance has every field
 * null, and values are read and written by direct field access.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class SettingsSixteen {

    public String fileSecondCard;

    public String numberThreeBackPic;

    public String textBackPic;

    public String textCloudVpnName;

    public String settingThemePic;

    public String settingLayoutPic;

    public String pictureSevenPic;

    public String videoTwelveName;

    public String videoEightUrl;

    public String videoFiveUrl;

    public String videoSixUrl;

    public String dataTransmitVpnName;

    public String fileinfoVpnName;

    public String videoSevenUrl;

}
