package app.ui;

/**
 * Empty class with only the implicit no-argument constructor; it holds no state.
 */
public class PlaceholderEntry {
}
