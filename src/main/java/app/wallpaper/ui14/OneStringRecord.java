/*
 * Holds a single public String field, text1, which starts as null.
 */
package app.wallpaper.ui14;

public class OneStringRecord {
    public String text1;

}
