package app.demo.screens;

/**
 * Plain holder of six public, mutable strings with no validation. Each field starts as null.
 */
public class SettingsSix {
	  public String firstValue;
	  public String secondValue;
	  public String thirdValue;
	  public String fourthValue;
	  public String fifthValue;
	  public String sixthValue;
}
