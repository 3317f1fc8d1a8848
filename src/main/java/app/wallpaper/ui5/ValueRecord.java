/*
 * Holds one public text field, valueText, which is null until assigned.
 */
package app.wallpaper.ui5;

public class ValueRecord {
	public String valueText;
}
