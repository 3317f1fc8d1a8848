/*
 * Holds twelve public, mutable String fields, firstText to twelfthText, with only the implicit
 * no-argument constructor, so each starts as null.
 */
package app.wallpaper.ui6;

public class PanelSettings {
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
