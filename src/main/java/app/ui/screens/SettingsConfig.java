/*
 * Holds seven public mutable String fields without validation; each stays null until assigned.
 */
package app.ui.screens;

public class SettingsConfig {

    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueEcho;

}
