/*
 * Holds twenty-one public String fields with no methods or checks, so callers read and write them
 * directly, and each stays null until assigned.
 */
package app.screens;

public class ContentRecord {

    public String extraText01;

    public String extraText02;

    public String extraText03;

    public String extraText04;

    public String extraText05;

    public String extraText06;

    public String extraText07;

    public String extraText08;

    public String extraText09;

    public String extraText10;

    public String extraText11;

    public String extraText12;

    public String extraText13;

    public String extraText14;

    public String extraText15;

    public String extraText16;

    /**
     * No format rules are applied to token or url here; any string, empty or null, is accepted.
     */
    public String token;

    public String url;

    public String title;

    public String subtitle;

    public String description;
}
