/*
 * Eight public String fields with no logic; each stays null until assigned.
 */
package wallpaper.preview4;

public class ProfileRecord {
	public String profileField1;
	public String profileField2;
	public String profileField3;
	public String profileField4;
	public String profileField5;
	public String profileField6;
	public String profileField7;
	public String profileField8;
}
