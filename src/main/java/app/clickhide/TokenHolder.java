/*
 * Plain holder of two public String fields; TimePickerStubActivity sets both in onCreate.
 */
package app.clickhide;

public class TokenHolder {
	public String primaryValue;
	public String secondaryValue;
}
