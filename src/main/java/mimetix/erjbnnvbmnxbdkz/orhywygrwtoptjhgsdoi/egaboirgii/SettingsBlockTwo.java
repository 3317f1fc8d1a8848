/*
 * Plain holder of seven public String fields with no methods. Fields stay null until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class SettingsBlockTwo {
    public String text3;
    public String text7;
    public String text4;
    public String text5;
    public String text6;
    public String text1;
    public String text2;
}
