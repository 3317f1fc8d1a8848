/*
 * Holds three public strings with no behaviour; each starts null.
 */
package wallpaper.preview4;

public class TextTriple {
    public String firstText, secondText, thirdText;
}
