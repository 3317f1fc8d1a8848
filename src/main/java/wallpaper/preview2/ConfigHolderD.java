/*
 * Ten public String fields, five numbered and five entries, each null until a caller assigns it.
 */
package wallpaper.preview2;

public class ConfigHolderD {
    public String field1, field2, field3, field4, field5;
    public String configEntry01;
    public String configEntry02;
    public String configEntry03;
    public String configEntry04;
    public String configEntry05;
}
