/*
 * Holds ten public String fields; ProgressItemActivity assigns all ten fixed strings in onCreate.
 */
package app.demo.screens;

public class SettingsTen {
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
}
