/*
 * Three public String fields; LinearPanelActivity's onCreate sets all three.
 */
package app.wallpaper.screens2;

public class SettingsBundle{
  public String keyA;
  public String keyB;
  public String keyC;
}
