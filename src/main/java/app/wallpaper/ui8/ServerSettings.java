/*
 * Holds six public String fields, all null until assigned, and has no methods.
 */
package app.wallpaper.ui8;

public class ServerSettings {
    public String dataText10;
    public String dataText11;
    public String dataText12;
    public String dataText13;
    public String dataText14;
    public String dataText15;
}
