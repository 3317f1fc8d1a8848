/*
 * Holds twelve public String fields: six numbered values and six labels, label1 to label6. Each is
 * null until assigned.
 */
package app.demo.screens;

public class SettingsSix {
	  public String firstValue;
	  public String secondValue;
	  public String thirdValue;
	  public String fourthValue;
	  public String fifthValue;
	  public String sixthValue;
	  public String label1;
	  public String label2;
	  public String label3;
	  public String label4;
	  public String label5;
	  public String label6;
}
