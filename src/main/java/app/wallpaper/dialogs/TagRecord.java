/*
 * Holds four public String parts of a source location, all null until set.
 */
package app.wallpaper.dialogs;

/**
 * Plain record of ten public String fields; counts, flags and order are kept as text, and all are
 * null until set.
 */
public class TagRecord {
    public String createdBy;
    public String displayOrder;
    public String isHidden;
    public String label;
    public String lastUsed;
    public String tagColor;
    public String tagId;
    public String tagName;
    public String usageCount;
    public String weight;
}
