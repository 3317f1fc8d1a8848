/*
 * Fourteen public String fields, alpha through november, null until set; EditActivity.onCreate
 * assigns each one a fixed literal.
 */
package app.widget.demo;

public class EditRecord {
	public String alpha;
	public String bravo;
	public String charlie;
	public String delta;
	public String echo;
	public String foxtrot;
	public String golf;
	public String hotel;
	public String india;
	public String juliet;
	public String kilo;
	public String lima;
	public String mike;
	public String november;
}
