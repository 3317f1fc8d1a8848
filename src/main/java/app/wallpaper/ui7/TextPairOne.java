/*
 * Mutable holder for two public strings, with no behaviour of its own.
 */
package app.wallpaper.ui7;

public class TextPairOne {

    public String textOne;

    public String textTwo;
    
}
