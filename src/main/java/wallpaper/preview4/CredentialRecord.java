/*
 * Plain holder of three public String fields, each null until assigned.
 */
package wallpaper.preview4;

public class CredentialRecord {
	public String credentialField1;
	public String credentialField2;
	public String credentialField3;
}
