/*
 * Plain holder of nine public String fields, each null until assigned, with no methods or checks.
 */
package app.clickhide;

public class SettingsBundle {
	public String primaryKey;
	public String secondaryKey;
	public String tertiaryKey;
	public String quaternaryKey;
	public String quinaryKey;
	public String senaryKey;
	public String septenaryKey;
	public String octonaryKey;
	public String nonaryKey;
}
