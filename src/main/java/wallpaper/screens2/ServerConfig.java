/*
 * Holds ten public String fields with no behaviour; each field starts as null.
 */
package wallpaper.screens2;

public class ServerConfig {
    public String serverPart01;
    public String serverPart02;
    public String serverPart03;
    public String serverPart04;
    public String serverPart05;
    public String serverPart06;
    public String serverPart07;
    public String serverPart08;
    public String serverPart09;
    public String serverPart10;
}
