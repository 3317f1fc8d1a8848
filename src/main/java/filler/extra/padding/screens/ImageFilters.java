/*
 * Four public String fields with no methods; unset fields read as null.
 */
package filler.extra.padding.screens;

public class ImageFilters {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
