/*
 * Holds nine public String fields and no behavior; each stays null until some caller assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class ContactData {

	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;

}
