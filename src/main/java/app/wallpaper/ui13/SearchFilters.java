/*
 * Groups search and paging inputs as public String fields with no methods. Every field starts null
 * until a caller sets it, and none is checked here.
 */
package app.wallpaper.ui13;

/** 搜索过滤器 */
public class SearchFilters {
    public String searchQuery;
    public String category;
    public String sortOrder;
    public String colorFilter;

    public String authorFilter;
    public String orientation;
    public String sourceName;

    public String filterTag;

    public String sizeFilter;

    public String itemKey;

    public String viewMode;
    public String nextCursor;
    public String pageToken;
    public String lastQuery;
}
