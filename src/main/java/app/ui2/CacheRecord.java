/*
 * Holds eighteen public String fields and no methods: value1 to value9, then firstText to
 * ninthText, which are declared in alphabetical order. All of them start as null.
 */
package app.ui2;

public class CacheRecord {
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;
  public String eighthText;
  public String fifthText;
  public String firstText;
  public String fourthText;
  public String ninthText;
  public String secondText;
  public String seventhText;
  public String sixthText;
  public String thirdText;
}
