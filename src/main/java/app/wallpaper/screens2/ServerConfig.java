/*
 * Holds eleven public String fields with no methods; each field is null until something assigns
 * it.
 */
package app.wallpaper.screens2;

public class ServerConfig{
  public String valueE;
  public String valueH;
  public String valueG;
  public String valueJ;
  public String valueB;
  public String valueA;
  public String valueD;
  public String valueF;
  public String valueI;
  public String valueK;
  public String valueC;
}
