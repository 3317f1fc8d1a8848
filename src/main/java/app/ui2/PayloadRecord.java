/*
 * Holds fourteen public String fields with no behaviour: value1 to value7 plus seven named fields,
 * each null until assigned.
 */
package app.ui2;

public class PayloadRecord {
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String caption;
  public String detail;
  public String hint;
  public String label;
  public String note;
  public String summary;
  public String tag;
}
