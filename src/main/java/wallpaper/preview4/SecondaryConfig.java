/*
 * Plain holder of nine public String fields with no methods or checks; each stays null until a
 * caller assigns it.
 */
package wallpaper.preview4;

public class SecondaryConfig {

	public String secondaryValue01;
	public String secondaryValue02;
	public String secondaryValue03;
	public String secondaryValue04;

	public String secondaryValue05;
	public String secondaryValue06;
	public String secondaryValue07;
	public String secondaryValue08;

	public String secondaryValue09;

}
