/*
 * Carries twelve public String fields with no behaviour; each starts as null and holds whatever a
 * caller assigns, including null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class TextValueRecord {

    public String loadBackView;

    public String configPostIcon;

    public String textBinVpnName;

    public String numberDraftCard;

    public String dataUrI;

    public String videoCard;

    public String pictureRecordDevice;

    public String configFrameType;

    public String stringConfigVpnName;

    public String pictureFiveForwardMedia;

    public String fileinfoVpnName;

    public String pictureViewName;

}
