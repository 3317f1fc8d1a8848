/*
 * Groups fourteen public String fields. Each is null until it is assigned, and nothing limits what
 * they may contain.
 */
package app.wallpaper.ui17;

public class ResourceKeys {
    public String resourceKey01;
    public String resourceKey02;
    public String resourceKey03;
    public String resourceKey04;
    public String resourceKey05;
    public String resourceKey06;
    public String resourceKey07;
    public String resourceKey08;
    public String resourceKey09;
    public String resourceKey10;
    public String resourceKey11;
    public String resourceKey12;
    public String resourceKey13;
    public String resourceKey14;
}
