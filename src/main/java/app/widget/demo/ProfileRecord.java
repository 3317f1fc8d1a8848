/*
 * Mutable holder of eight public String fields; the empty constructor leaves them all null until
 * callers assign them directly.
 */
package app.widget.demo;

public class ProfileRecord {

	public String textField01;
	public String textField02;
	public String textField03;
	public String textField04;
	public String textField05;
	public String textField06;
	public String textField07;
	public String textField08;
	
	public 	ProfileRecord(){
		
	}
	
}
