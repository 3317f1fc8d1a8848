/*
 * Holds one public, mutable image URL string, with no validation or behaviour.
 */
package app.datepicker;

public class ImageRecord {
    public String imageUrl;
}
