/*
 * Empty public class with no fields or methods beyond Object's.
 */
package app.visibility.demo;

public class PlaceholderRecord {
}
