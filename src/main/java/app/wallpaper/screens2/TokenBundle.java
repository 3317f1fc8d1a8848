/*
 * Four public String fields; ButtonPanelActivity's onCreate assigns every one.
 */
package app.wallpaper.screens2;

public class TokenBundle{
  public String keyB;
  public String keyD;
  public String keyA;
  public String keyC;
}
