/*
 * Holds seven public String fields with no methods; each starts null.
 */
package app.wallpaper.ui16;

public class StringRecordD {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	
}
