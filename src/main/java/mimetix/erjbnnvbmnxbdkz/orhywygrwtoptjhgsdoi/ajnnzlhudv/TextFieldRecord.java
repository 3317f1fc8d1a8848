/*
 * Bare data carrier of seventeen public String fields with no methods. Nothing checks the values,
 * so null or empty strings are stored as given, and all fields are null on construction.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class TextFieldRecord {

    public String pictureThreeDevice;

    public String textServicePic;

    public String dataUrI;

    public String imageDevice;

    public String videoCard;

    public String pictureFiveForwardMedia;

    public String fileBehindFunction;

    public String pictureEraseCard;

    public String settingNameUrI;

    public String videoHttpsName;

    public String videoEightName;

    public String stringMediaMedia;

    public String pictureMediaUrI;

    public String textPictureFunction;

    public String pictureDevice;

    public String videoIdName;

    public String stringTextApiFive;

}
