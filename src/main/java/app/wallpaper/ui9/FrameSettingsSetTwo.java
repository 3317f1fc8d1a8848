/*
 * Plain holder of eleven public String fields with no methods or checks; every field is null until
 * code assigns it.
 */
package app.wallpaper.ui9;

public class FrameSettingsSetTwo {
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
}
