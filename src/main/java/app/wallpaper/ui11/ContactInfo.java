/*
 * Plain holder of five public contact String fields, each null until assigned.
 */
package app.wallpaper.ui11;

public class ContactInfo {
    public String contactName;
    public String contactPhone;
    public String contactMail;
    public String contactAddr;
    public String contactFax;
}
