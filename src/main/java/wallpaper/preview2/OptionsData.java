/*
 * Carries fifteen public String fields with no methods or checks; each field stays null until a
 * caller assigns it, and callers read or write the fields directly.
 */
package wallpaper.preview2;

public class OptionsData {
    public String optionSlot01;
    public String optionSlot02;
    public String optionSlot03;
    public String optionSlot04;
    public String optionSlot05;
    public String optionSlot06;
    public String optionSlot07;
    public String optionSlot08;
    public String optionSlot09;
    public String optionSlot10;
    public String optionSlot11;
    public String optionSlot12;
    public String optionSlot13;
    public String optionSlot14;
    public String optionSlot15;
}
