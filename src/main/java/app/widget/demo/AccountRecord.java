/*
 * Plain mutable holder of nine public String fields with no behavior; callers set and read the
 * fields directly.
 */
package app.widget.demo;

public class AccountRecord {

	public String textField01;
	public String textField02;
	public String textField03;
	public String textField04;
	public String textField05;
	public String textField06;
	public String textField07;
	public String textField08;
	public String textField09;
	
	/**
	 * Empty constructor, so every field starts as null.
	 */
	public 	AccountRecord(){
		
	}
	
}
