/*
 * Groups seven public string fields, each null until assigned; nothing here reads them.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

public class CardSettings {
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text1;
}
