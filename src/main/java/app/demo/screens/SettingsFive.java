package app.demo.screens;

/**
 * Plain holder of five public, mutable strings. Unset fields stay null.
 */
public class SettingsFive {
	  public String firstValue;
	  public String secondValue;
	  public String thirdValue;
	  public String fourthValue;
	  public String fifthValue;
}
