/*
 * Holds thirteen public String fields, alpha through mike, and no methods; each starts null.
 */
package app.screens3;

public class SettingsStrings {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
}
