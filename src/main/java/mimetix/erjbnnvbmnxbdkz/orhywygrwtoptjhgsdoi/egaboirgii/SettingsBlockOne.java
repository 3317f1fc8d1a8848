/*
 * Plain holder of seven public String fields with no behaviour. Unassigned fields are null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class SettingsBlockOne {
    public String text3;
    public String text7;
    public String text4;
    public String text5;
    public String text6;
    public String text1;
    public String text2;
}
