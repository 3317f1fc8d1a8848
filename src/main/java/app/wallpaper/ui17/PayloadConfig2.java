/*
 * Holds nineteen public mutable String fields with no constructor logic or checks. Each field
 * stays null until a caller assigns it, so readers must handle null.
 */
package app.wallpaper.ui17;

public class PayloadConfig2 {
    public String payloadValue01;
    public String payloadValue02;
    public String payloadValue03;
    public String payloadValue04;
    public String payloadValue05;
    public String payloadValue06;
    public String payloadValue07;
    public String payloadValue08;
    public String payloadValue09;
    public String payloadValue10;
    public String payloadValue11;
    public String payloadValue12;
    public String payloadValue13;
    public String payloadValue14;
    public String payloadValue15;
    public String payloadValue16;
    public String payloadValue17;
    public String payloadValue18;
    public String payloadValue19;
}
