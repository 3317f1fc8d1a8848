package app.ui.panels;

/**
 * Four public String fields, no methods; unset fields stay null.
 */
public class QuadBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
