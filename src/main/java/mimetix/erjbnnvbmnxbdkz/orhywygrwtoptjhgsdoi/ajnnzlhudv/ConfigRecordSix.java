/*
 * Mutable holder of seventeen public String fields with no methods or checks; every field is null
 * until set, and since none is final any caller can overwrite any field at any time.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class ConfigRecordSix {

    public String numberBadgeVpnName;

    public String stringStatusCard;

    public String numberWeightVpnName;

    public String cachePeople;

    public String stringFjShare;

    public String textSubjectCard;

    public String dataAhead;

    public String settingNameUrI;

    public String textServicePic;

    public String namePassword;

    public String pictureDevice;

    public String stringMissionVpnName;

    public String pictureEraseCard;

    public String pictureTwoOutputCard;

    public String stringTextApiFive;

    public String nameImplContext;

    public String stringThreePostPic;

}
