/*
 * Declares an empty public class that holds no state and defines no methods.
 */
package app.clickhide;

public class PlaceholderAlpha {
}
