/*
 * Holds one public string field, which is null until a caller assigns it.
 */
package app.wallpaper.screens6;

public class SingleValueHolder { 
public String singleValue; 
}
