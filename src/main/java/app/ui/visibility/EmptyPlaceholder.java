/*
 * Declares a class with no fields or methods, so it carries no state.
 */
package app.ui.visibility;

public class EmptyPlaceholder {
}
