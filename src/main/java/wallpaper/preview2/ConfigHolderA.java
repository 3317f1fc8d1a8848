/*
 * Six public String fields with no methods; callers assign them directly.
 */
package wallpaper.preview2;

public class ConfigHolderA {
    public String text1, text2, text3, text4, text5, text6;
}
