/*
 * Holds ten public String fields and no behavior; each field is null until a caller assigns it.
 */
package wallpaper.preview4;

public class AccountRecord {
	public String accountField1;
	public String accountField2;
	public String accountField3;
	public String accountField4;
	public String accountField5;
	public String accountField6;
	public String accountField7;
	public String accountField8;
	public String accountField9;
	public String accountField10;
}
