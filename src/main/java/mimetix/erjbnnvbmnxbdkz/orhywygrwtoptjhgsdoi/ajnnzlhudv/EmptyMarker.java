/*
 * Declares an empty public class with no fields or methods.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class EmptyMarker {
}
