package app.wallpaper.dialogs;

/**
 * All fields are Strings, so sortOrder and itemCount sort as text unless a caller parses them. For
 * example, "10" sorts before "9".
 */
public class CategoryInfo {
    public String authorName;
    public String colorHex;
    public String coverUrl;
    public String createdAt;
    public String description;
    public String iconUrl;
    public String itemCount;
    public String label;
    public String locale;
    public String name;
    public String parentId;
    public String slug;
    public String sortOrder;
    public String thumbnailUrl;
    public String visibility;
}
