/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package app.sample.screens;

public class StringBundleFive {
    public String text01;
    public String text02;

}
