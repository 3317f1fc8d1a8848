/*
 * Holds ten public String fields, each null until a caller assigns it, with no logic attached.
 */
package app.screens3;

public class ConfigRecordB {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
}
