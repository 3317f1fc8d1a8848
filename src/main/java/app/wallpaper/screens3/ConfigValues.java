/*
 * Plain holder of eighteen public String fields, entry01 through entry18, with no constructor or
 * logic. Each field is null until assigned.
 */
package app.wallpaper.screens3;

public class ConfigValues {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry18;
}
