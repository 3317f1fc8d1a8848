/*
 * Plain holder of two public, mutable String fields with no methods; GridViewActivity sets both.
 */
package app.wallpaper.ui6;

public class ConfigHolder{

	public String headerText;
	public String footerText;
}
