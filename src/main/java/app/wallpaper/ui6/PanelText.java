/*
 * Wraps one public String, text, which stays null until set.
 */
package app.wallpaper.ui6;

public class PanelText {
  public String text;
}
