/*
 * Holds fourteen public String fields and no logic; ScrollPanelActivity assigns every one of them
 * in onCreate.
 */
package app.wallpaper.screens2;

public class ConfigBundle{
  public String valueA;
  public String valueM;
  public String valueF;
  public String valueD;
  public String valueG;
  public String valueH;
  public String valueN;
  public String valueK;
  public String valueI;
  public String valueB;
  public String valueL;
  public String valueE;
  public String valueJ;
  public String valueC;
}
