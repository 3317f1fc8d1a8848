/*
 * Holds nine public String fields with no behaviour; callers set and read them directly.
 */
package app.datepicker;

public class ConfigBundle {
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
}
