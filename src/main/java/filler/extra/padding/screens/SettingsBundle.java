package filler.extra.padding.screens;

/**
 * Plain holder of eight public strings. Every field starts as null until assigned.
 */
public class SettingsBundle {
    public String name;
    public String description;
    public String url;
    public String thumbnail;
    public String author;
    public String icon;
    public String tags;
    public String caption;
}
