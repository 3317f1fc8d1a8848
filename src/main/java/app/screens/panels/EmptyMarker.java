/*
 * Declares a class whose only member is an empty public constructor.
 */
package app.screens.panels;

public class EmptyMarker {
    public EmptyMarker(){
    }
}
