/*
 * Holds three public string fields, each of which is null until assigned.
 */
package app.wallpaper.screens6;

public class TripleValueHolder { 
public String tripleSlot01; 
public String tripleSlot02; 
public String tripleSlot03; 
}
