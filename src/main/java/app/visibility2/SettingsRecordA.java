/*
 * Six mutable public String fields; each starts null until assigned.
 */
package app.visibility2;

public class SettingsRecordA {
	public String labelText;
	public String iconText;
	public String valueText;
	public String nameText;
	public String sizeText;
	public String colorText;
}
