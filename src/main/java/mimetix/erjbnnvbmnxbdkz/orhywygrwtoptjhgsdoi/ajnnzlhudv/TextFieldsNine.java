/*
 * Holds nine public String fields, 01 to 09, and no methods. Fields that are never assigned stay
 * null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class TextFieldsNine {

	public String textField01;


	public String textField02;


	public String textField03;


	public String textField04;


	public String textField05;


	public String textField06;


	public String textField07;


	public String textField08;


	public String textField09;


}
