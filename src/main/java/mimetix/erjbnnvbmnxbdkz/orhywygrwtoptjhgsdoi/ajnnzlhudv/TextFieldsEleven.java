/*
 * Holds eleven public String fields, numbered 01 to 11, and no methods. Each field stays null
 * until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class TextFieldsEleven {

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


}
