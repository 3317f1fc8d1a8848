/*
 * Bare record of three public strings; nothing validates or fills them.
 */
package app.wallpaper.ui6;

public class ImageLabel {
    public String caption;
    public String hint;
    public String label;
}
