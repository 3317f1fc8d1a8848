/*
 * Declares no members, so only the implicit no-argument constructor exists.
 */
package app.wallpaper.screens3;

public class EmptyRecord {}
