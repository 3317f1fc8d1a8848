/*
 * Groups three public string fields and has no methods beyond a no-argument constructor.
 */
package app.gallery.views;

public class ValueBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;

    public ValueBundle() {
    }
}
