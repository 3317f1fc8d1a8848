package app.wallpaper.ui3;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class GridRecord {
    /**
     * Every field, including pageToken and sortKey, takes any String; nothing checks or parses
     * them.
     */
    public String cellLabel;
    public String columnTitle;
    public String emptyText;
    public String errorText;
    public String filterKey;
    public String footerText;
    public String headerText;
    public String layoutMode;
    public String loadingText;
    public String pageToken;
    public String retryText;
    public String rowTitle;
    public String sortKey;
    public String themeName;
}
