/*
 * Holds twelve public String fields with no checks; ratings and timestamps are stored as plain
 * text, null until assigned.
 */
package wallpaper.preview3;

public class ContentInfo {

    public String slug;
    public String name;
    public String summary;
    public String rating;
    public String status;
    public String source;
    public String createdAt;
    public String updatedAt;
    public String label;
    public String ownerId;
    public String imageUrl;
    public String iconUrl;
}
