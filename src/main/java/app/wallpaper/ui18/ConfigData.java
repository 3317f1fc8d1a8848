/*
 * Holds six public String fields, each null until assigned, with no methods.
 */
package app.wallpaper.ui18;

public class ConfigData {

    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;

}
