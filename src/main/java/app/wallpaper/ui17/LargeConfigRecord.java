/*
 * Holds eighteen public String fields, item01 to item18, declared out of numeric order; there is
 * no constructor logic, so each starts null.
 */
package app.wallpaper.ui17;

public class LargeConfigRecord {
	public String item14;
	public String item06;
	public String item04;
	public String item13;
	public String item08;
	public String item12;
	public String item01;
	public String item18;
	public String item07;
	public String item09;
	public String item17;
	public String item03;
	public String item16;
	public String item05;
	public String item15;
	public String item10;
	public String item11;
	public String item02;
}
