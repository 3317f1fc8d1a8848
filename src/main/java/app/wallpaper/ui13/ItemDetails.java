/*
 * Holds twenty-six public String fields and no behaviour, so callers read and write them directly;
 * every field is null until it is assigned.
 */
package app.wallpaper.ui13;

/**
 * Declares no constructor, so only the implicit no-argument one exists.
 */
public class ItemDetails {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String detailText01;
    public String detailText02;
    public String detailText03;
    public String detailText04;
    public String detailText05;
    public String detailText06;
    public String detailText07;
    public String detailText08;
    public String detailText09;
    public String detailText10;
    public String detailText11;
    public String detailText12;
    public String detailText13;
}
