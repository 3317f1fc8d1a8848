/*
 * Carries seven public string values, valueA to valueG, all null by default.
 */
package app.wallpaper.screens3;

public class ServerConfig2 {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
}
