/*
 * Groups eight public, mutable string fields with no behavior; each stays null until a caller
 * assigns it.
 */
package wallpaper.preview3;

/**
 * Plain holder of string values.
 */
public class ConfigBundle2 {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
}
