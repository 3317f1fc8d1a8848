package app.wallpaper.screens;

/**
 * Holder of eight public strings; any field not assigned stays null.
 */
public class SettingsRecord {
    public String valueOne; public String valueTwo; public String valueThree; public String valueFour; public String valueFive; public String valueSix; public String valueSeven; public String valueEight;
}
