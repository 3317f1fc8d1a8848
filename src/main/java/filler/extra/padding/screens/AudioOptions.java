/*
 * Five public String fields with no methods; each stays null until assigned.
 */
package filler.extra.padding.screens;

public class AudioOptions {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
