/*
 * Plain holder of nine public String fields, eight numbered values plus extraValue, each null
 * until assigned.
 */
package app.demo.screens;

public class SettingsEight {
	  public String firstValue;
	  public String secondValue;
	  public String thirdValue;
	  public String fourthValue;
	  public String fifthValue;
	  public String sixthValue;
	  public String seventhValue;
	  public String eighthValue;
	  public String extraValue;
}
