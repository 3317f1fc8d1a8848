/*
 * Plain holder of nine public string fields with no behavior; unassigned fields remain null.
 */
package app.screens;

public class SettingsProfile {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
}
