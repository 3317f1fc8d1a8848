/*
 * Holds twelve public String fields, alpha through lima, and no methods; each field is null until
 * assigned.
 */
package app.screens3;

public class ConfigStrings {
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
}
