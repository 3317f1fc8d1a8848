package app.wallpaper.widgets.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ImageMeta {
    /**
     * Width and height are held as text, so nothing here checks that they are numbers.
     */
    public String heightText;
    public String sourceText;
    public String widthText;
}
