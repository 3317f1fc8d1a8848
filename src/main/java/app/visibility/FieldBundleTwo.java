/*
 * Holder of three public String fields, all null until set. SeekBarActivity assigns all three in
 * onCreate.
 */
package app.visibility;

public class FieldBundleTwo {
  public String payloadOne;
  public String payloadTwo;
  public String payloadThree;
}
