/*
 * Ten public String fields with no methods; every field stays null until a caller sets it.
 */
package app.visibility2;

public class SettingsRecordD {
	public String itemE;
	public String itemF;
	public String itemB;
	public String itemD;
	public String itemC;
	public String itemA;
	public String caption;
	public String description;
	public String details;
	public String title;
}
