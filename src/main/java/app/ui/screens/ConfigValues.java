/*
 * Holds seven public string fields with no methods, defaults or checks, so each field stays null
 * until a caller sets it.
 */
package app.ui.screens;

public class ConfigValues {
  public String value5;

  public String value4;

  public String value7;

  public String value2;

  public String value6;

  public String value3;

  public String value1;
}
