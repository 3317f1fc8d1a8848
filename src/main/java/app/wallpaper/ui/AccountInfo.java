/*
 * Plain holder of four public String fields, with no behaviour.
 */
package app.wallpaper.ui;

public class AccountInfo {
	public String name13;
	public String name30;
	public String email;
	public String name;
}
