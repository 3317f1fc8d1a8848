package app.preview.filler.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ConfigHolderOne {
    /**
     * The two-digit suffixes keep name order and number order the same, from 01 to 13.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
}
