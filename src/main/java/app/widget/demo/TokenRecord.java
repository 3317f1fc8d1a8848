/*
 * Mutable holder of five public String fields, each null until a caller assigns it.
 */
package app.widget.demo;

public class TokenRecord {

	public String textField01;
	public String textField02;
	public String textField03;
	public String textField04;
	public String textField05;
	
	public 	TokenRecord(){
		
	}
	
}
