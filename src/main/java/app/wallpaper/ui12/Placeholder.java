/*
 * Declares an empty public class with no members of its own.
 */
package app.wallpaper.ui12;

public class Placeholder {

}
