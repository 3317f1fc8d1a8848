/*
 * Plain holder of thirteen public String fields with no constructor logic or methods. Each field
 * starts as null until a caller assigns it.
 */
package app.gallery.views;

public class RemoteSettings {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
}
