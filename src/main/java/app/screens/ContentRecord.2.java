package app.screens;

/**
 * Mutable holder with public fields. Every field starts as null until assigned.
 */
public class ContentRecord {

    public String token;

    public String url;

    public String title;

    public String subtitle;

    public String description;

}
