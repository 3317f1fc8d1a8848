/*
 * Declares a class with no state whose only constructor does nothing.
 */
package filler.extra.padding.screens;

public class EmptyPlaceholder {
    public EmptyPlaceholder() {
    }
}
