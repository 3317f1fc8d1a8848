/*
 * Plain holder of nine public String fields. Each starts null, and any code may read or write them
 * directly.
 */
package app.visibility;

public class FieldBundleThree {
  public String valueOne;
  public String valueTwo;
  public String valueThree;
  public String valueFour;
  public String valueFive;
  public String valueSix;
  public String valueSeven;
  public String valueEight;
  public String valueNine;
}
