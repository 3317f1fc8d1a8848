/*
 * Seven public String fields with no methods; each reads null until assigned.
 */
package app.wallpaper.screens6;

/**
 * Plain holder of string fields.
 */
public class RegionRecord {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

}
