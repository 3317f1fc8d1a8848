/*
 * Holds nine public String fields and no behaviour; each stays null until assigned.
 */
package app.screens3;

public class ColorStrings {
    public String echo;
    public String charlie;
    public String alpha;
    public String golf;
    public String foxtrot;
    public String delta;
    public String bravo;
    public String hotel;
    public String zulu;
}
