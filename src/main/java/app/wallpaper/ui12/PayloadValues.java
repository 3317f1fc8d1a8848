/*
 * Plain holder of eighteen public, mutable String fields, each null until assigned;
 * ImageScreenActivity assigns all eighteen with fixed strings.
 */
package app.wallpaper.ui12;

public class PayloadValues {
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
}
