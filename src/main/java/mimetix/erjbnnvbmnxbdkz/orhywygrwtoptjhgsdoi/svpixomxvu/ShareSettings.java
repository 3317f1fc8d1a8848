/*
 * Three public string fields, each null until assigned; no methods.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

public class ShareSettings {
    public String text3;
    public String text1;
    public String text2;
}
