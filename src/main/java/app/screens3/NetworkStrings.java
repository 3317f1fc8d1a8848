/*
 * Holds fourteen public String fields and no methods; each field is null until something assigns
 * it.
 */
package app.screens3;

public class NetworkStrings {
    public String lima;
    public String kilo;
    public String bravo;
    public String echo;
    public String mike;
    public String charlie;
    public String delta;
    public String alpha;
    public String hotel;
    public String foxtrot;
    public String golf;
    public String november;
    public String india;
    public String juliet;
}
