/*
 * Holds nine public String fields, firstText to ninthText, each null until a caller sets it.
 */
package app.wallpaper.ui6;

public class PanelOptions {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
}
