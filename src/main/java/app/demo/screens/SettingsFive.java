/*
 * Holds ten public String fields, five numbered values and URL1 to URL5, each null until set.
 */
package app.demo.screens;

public class SettingsFive {
	  public String firstValue;
	  public String secondValue;
	  public String thirdValue;
	  public String fourthValue;
	  public String fifthValue;
	  public String URL1;
	  public String URL2;
	  public String URL3;
	  public String URL4;
	  public String URL5;
}
