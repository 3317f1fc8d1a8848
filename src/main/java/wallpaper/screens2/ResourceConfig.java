/*
 * Holds thirteen public String fields with no methods or initial values, so each field is null
 * until some caller sets it.
 */
package wallpaper.screens2;

public class ResourceConfig {
    public String resourcePart01;
    public String resourcePart02;
    public String resourcePart03;
    public String resourcePart04;
    public String resourcePart05;
    public String resourcePart06;
    public String resourcePart07;
    public String resourcePart08;
    public String resourcePart09;
    public String resourcePart10;
    public String resourcePart11;
    public String resourcePart12;
    public String resourcePart13;
}
