/*
 * Holds three public String fields with no methods; each one stays null until a caller assigns it.
 */
package app.datepicker;

public class ExtraConfig {
	public String value01;

	public String value02;

	public String value03;
}
