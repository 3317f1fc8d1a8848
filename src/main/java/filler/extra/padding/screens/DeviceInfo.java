/*
 * Groups seven public string codes with no behaviour, and each code field stays null until a
 * caller assigns it.
 */
package filler.extra.padding.screens;

public class DeviceInfo {
    public String quinaryCode;
    public String septenaryCode;
    public String primaryCode;
    public String secondaryCode;
    public String tertiaryCode;
    public String quaternaryCode;
    public String senaryCode;
}
