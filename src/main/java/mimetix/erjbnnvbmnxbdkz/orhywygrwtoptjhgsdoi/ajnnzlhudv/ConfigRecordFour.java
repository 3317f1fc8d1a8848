/*
 * Plain mutable holder of thirty public String fields, fifteen named and fifteen numbered, with no
 * methods and only the implicit no-argument constructor, so every field starts as null and callers
 * read and write the fields directly.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class ConfigRecordFour {

    public String stringAppMedia;

    public String fileSendPost;

    public String numberEightVpnName;

    public String itemPackageById;

    public String fileSixApp;

    public String dataTransitionFire;

    public String dataTransitionText;

    public String settingIntovalName;

    public String thisFunction;

    public String fileSecondComp;

    public String configFrameType;

    public String fileSixUrI;

    public String assignByIdForwardCard;

    public String dataUrI;

    public String fileSevenApp;
    /**
     * The numbered fields are declared in text order (1, 10 to 15, then 2 to 9), and that order
     * has no effect on direct field access.
     */
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
