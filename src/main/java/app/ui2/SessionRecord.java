/*
 * Holds twenty-two public String fields and no methods: value1 to value11, plus eleven named text
 * fields declared alphabetically from body to title, each null until set.
 */
package app.ui2;

public class SessionRecord {
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;
  public String value10;
  public String value11;
  public String body;
  public String caption;
  public String footer;
  public String heading;
  public String label;
  public String memo;
  public String note;
  public String remark;
  public String status;
  public String subtitle;
  public String title;
}
