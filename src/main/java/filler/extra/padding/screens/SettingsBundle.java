package filler.extra.padding.screens;

/**
 * Carries sixteen public string fields, eight named ones and eight numbered value01 to value08,
 * with no methods, defaults or validation, so all of them start null.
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
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
