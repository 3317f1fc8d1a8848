/*
 * Holds nineteen public String fields, firstText through nineteenthText, with only the implicit
 * no-argument constructor and no validation; callers set and read them directly, and any field
 * never assigned stays null.
 */
package app.wallpaper.ui6;

public class PanelStrings {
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
  public String thirteenthText;
  public String fourteenthText;
  public String fifteenthText;
  public String sixteenthText;
  public String seventeenthText;
  public String eighteenthText;
  public String nineteenthText;
}
