/*
 * Bundles four public String fields that default to null and have no accessors.
 */
package wallpaper.ui2;

public class FourStringRecord {

	public String value1;
	public String value2;
	public String value3;
	public String value4;
}
