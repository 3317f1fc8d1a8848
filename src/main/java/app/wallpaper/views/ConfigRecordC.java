/*
 * Holds nine public String fields, each null until assigned, with no methods or checks.
 */
package app.wallpaper.views;

public class ConfigRecordC {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
}
