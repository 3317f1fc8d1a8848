/*
 * Holds twelve public String fields with no methods or checks; each stays null until a caller
 * assigns it.
 */
package app.wallpaper.screens2;

public class ApiKeyBundle{
  public String valueG;
  public String valueD;
  public String valueC;
  public String valueA;
  public String valueB;
  public String valueI;
  public String valueF;
  public String valueE;
  public String valueJ;
  public String valueL;
  public String valueH;
  public String valueK;
}
