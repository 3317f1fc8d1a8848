package app.ui.panels;

/**
 * Six public String fields with no methods; unset fields stay null.
 */
public class TextBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
