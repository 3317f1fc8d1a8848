/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package app.demo.screens;

public class SettingsFour {
	  public String firstValue;
	  public String secondValue;
	  public String thirdValue;
	  public String fourthValue;
}
