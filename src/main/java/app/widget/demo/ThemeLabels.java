/*
 * Plain holder of two public string fields with no logic.
 */
package app.widget.demo;

public class ThemeLabels {
    public String label1;
    public String label2;
}
