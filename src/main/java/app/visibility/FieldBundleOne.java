/*
 * Plain holder of eleven public String fields with no behaviour. Each field stays null until a
 * caller assigns it.
 */
package app.visibility;

public class FieldBundleOne {
  public String valueOne;
  public String valueTwo;
  public String valueThree;
  public String valueFour;
  public String valueFive;
  public String valueSix;
  public String valueSeven;
  public String valueEight;
  public String valueNine;
  public String valueTen;
  public String valueEleven;
}
