package app.demo.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TitleRecord {
    /**
     * Either field may be null; nothing here requires both to be set.
     */
    public String subtitle;
    public String title;
}
