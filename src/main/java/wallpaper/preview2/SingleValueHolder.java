/*
 * Wraps one public string field, valueOne, with an empty constructor.
 */
package wallpaper.preview2;

public class SingleValueHolder {
    public String valueOne;

    public SingleValueHolder() {
    }
}
