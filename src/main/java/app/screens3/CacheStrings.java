/*
 * Declares fifteen public String fields and no methods; ImageViewActivity.onCreate assigns every
 * one of them on a local instance.
 */
package app.screens3;

public class CacheStrings {
    public String alpha;
    public String hotel;
    public String november;
    public String charlie;
    public String juliet;
    public String foxtrot;
    public String bravo;
    public String oscar;
    public String mike;
    public String india;
    public String delta;
    public String kilo;
    public String lima;
    public String golf;
    public String echo;
}
