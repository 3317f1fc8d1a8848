/*
 * Plain data holder with sixteen public String fields, first to sixteenth. There is no constructor
 * logic or validation, so every field starts null and callers set whichever they need.
 */
package app.demo.screens;

public class SettingsSixteen {
	  public String firstValue;
	  public String secondValue;
	  public String thirdValue;
	  public String fourthValue;
	  public String fifthValue;
	  public String sixthValue;
	  public String seventhValue;
	  public String eighthValue;
	  public String ninthValue;
	  public String tenthValue;
	  public String eleventhValue;
	  public String twelfthValue;
	  public String thirteenthValue;
	  public String fourteenthValue;
	  public String fifteenthValue;
	  public String sixteenthValue;
}
