/*
 * Eight public String fields, value01 through value08, each null until assigned.
 */
package wallpaper.ui2;

public class ConfigStringsD {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
