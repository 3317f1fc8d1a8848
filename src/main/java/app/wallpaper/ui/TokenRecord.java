package app.wallpaper.ui;

/**
 * Six public String fields with no methods or checks.
 */
public class TokenRecord {
	public String value02;
	public String value01;
	public String value03;
	public String tokenOne;
	public String tokenThree;
	public String tokenTwo;
}
