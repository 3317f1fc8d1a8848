/*
 * Holds two public String fields, both null until assigned.
 */
package app.wallpaper.ui17;

public class StringPair {

     public String firstValue;
     public String secondValue;

}
