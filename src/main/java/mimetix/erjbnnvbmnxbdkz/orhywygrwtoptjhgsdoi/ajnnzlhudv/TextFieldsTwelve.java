/*
 * Holds twelve public String fields, textField01 to textField12, and no methods. Any field not
 * assigned reads as null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class TextFieldsTwelve {

	public String textField01;


	public String textField02;

	public String textField03;


	public String textField04;

	public String textField05;


	public String textField06;

	public String textField07;


	public String textField08;

	public String textField09;


	public String textField10;

	public String textField11;

	public String textField12;
}
