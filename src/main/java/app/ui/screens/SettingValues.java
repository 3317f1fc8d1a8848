/*
 * Holds ten public string fields with no logic. Callers such as RatingBarActivity set them one by
 * one, and any field left unset stays null.
 */
package app.ui.screens;

public class SettingValues {
  public String value5;

  public String value8;

  public String value6;

  public String value9;

  public String value7;

  public String value1;

  public String value4;

  public String value3;

  public String value10;

  public String value2;
}
