/*
 * Holds five public image string fields that start null, with no checks.
 */
package app.ui.screens;

public class ImageMetadata {
    public String imageAuthor;
    public String imageLicense;
    public String imageSource;
    public String imageTitle;
    public String imageUrl;
}
