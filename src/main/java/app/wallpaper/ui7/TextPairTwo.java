/*
 * Same two-string shape; ProgressHidingActivity fills both fields with literals.
 */
package app.wallpaper.ui7;

public class TextPairTwo {

    public String textOne;

    public String textTwo;
    
}
