/*
 * Declares an empty public class with no fields or methods.
 */
package app.screens.panels;

public class PlaceholderOne {
}
