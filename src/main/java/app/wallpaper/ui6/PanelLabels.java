/*
 * Holds twelve public String fields, firstText to twelfthText, that callers read and write
 * directly, and any field never assigned stays null.
 */
package app.wallpaper.ui6;

public class PanelLabels {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
}
