/*
 * Plain data holder with eleven public String fields and no methods, so any field not assigned
 * stays null.
 */
package app.preview;

public class AccountPayload {
	public String part01;
	public String part02;
	public String part03;
	public String part04;
	public String part05;
	public String part06;
	public String part07;
	public String part08;
	public String part09;
	public String part10;
	public String part11;
}
