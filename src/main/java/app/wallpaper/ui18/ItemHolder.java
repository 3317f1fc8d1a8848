package app.wallpaper.ui18;

/**
 * Plain holder of eight public strings, all null until assigned.
 */
public class ItemHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
