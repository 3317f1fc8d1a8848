/*
 * Holds thirty-two public String fields in two runs, value01 through value16 and then token00
 * through token15. There are no methods, so each field stays null until a caller writes it
 * directly.
 */
package app.gallery.views;

public class TokenStrings {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    /**
     * The token run is numbered from 00 while the value run starts at 01, yet each run has sixteen
     * fields.
     */
    public String token00;
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
    public String token07;
    public String token08;
    public String token09;
    public String token10;
    public String token11;
    public String token12;
    public String token13;
    public String token14;
    public String token15;
}
