/*
 * Two public String fields, assigned directly by SeekBarPreviewActivity during onCreate.
 */
package wallpaper.preview2;

public class ConfigHolderF {
    public String primary, secondary;
}
