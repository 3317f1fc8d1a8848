/*
 * Holds seventeen public String fields: key01 through key16 plus value17.
 * DatePickerViewHiderActivity.onCreate assigns all seventeen of them, and no field has a default
 * other than null.
 */
package app.wallpaper.screens4;

public class ConfigPayloadD {
    public String key08;
    public String key09;
    public String key01;
    public String key02;
    public String key07;
    public String key13;
    public String key05;
    public String key06;
    public String key03;
    public String key10;
    public String key14;
    public String key15;
    public String key16;
    public String value17;
    public String key04;
    public String key11;
    public String key12;
    public ConfigPayloadD() {
    }
}
