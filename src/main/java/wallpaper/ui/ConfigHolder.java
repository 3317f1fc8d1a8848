/*
 * Plain data holder with eighteen public String fields and no behavior. Callers assign fields
 * directly, and any field they do not set stays null; ToggleActivity sets all eighteen.
 */
package wallpaper.ui;

public class ConfigHolder {

    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
}
