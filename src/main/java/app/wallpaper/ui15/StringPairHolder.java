/*
 * Mutable holder with two public String fields that default to null. ClickHideLinearActivity sets
 * both of them in onCreate.
 */
package app.wallpaper.ui15;

public class StringPairHolder {

	public String valueOne;

	public String valueTwo;

}
