/*
 * Holds five public String fields with no behaviour; each starts as null.
 */
package app.wallpaper.ui16;

public class StringRecordA {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	
}
