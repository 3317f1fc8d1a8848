/*
 * Holds fourteen public String fields, alpha through november, and no methods; each is null until
 * assigned.
 */
package app.screens3;

public class ProfileStrings {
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
    public String november;
}
