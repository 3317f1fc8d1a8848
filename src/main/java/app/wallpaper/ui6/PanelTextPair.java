/*
 * Holds two public Strings, firstText and secondText, each starting null.
 */
package app.wallpaper.ui6;

public class PanelTextPair {
  public String firstText;
  public String secondText;
}
