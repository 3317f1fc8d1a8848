/*
 * Holds fourteen public String fields with no behaviour; UoxequrotkmActivity.onCreate assigns all
 * fourteen with fixed literals on a local instance, and any field left unassigned would read as
 * null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class PayloadConfig {
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
    public String configEleven;
    public String configTwelve;
    public String configThirteen;
    public String configFourteen;

}
