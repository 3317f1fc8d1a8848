/*
 * Mutable holder of three public String fields, each null until a caller assigns it.
 */
package app.widget.demo;

public class ChannelRecord {

	public String textField01;
	public String textField02;
	public String textField03;
	
	public 	ChannelRecord(){
		
	}
	
}
