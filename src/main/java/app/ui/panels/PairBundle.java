package app.ui.panels;

/**
 * Four public String fields with no methods; each starts as null.
 */
public class PairBundle {
    public String first;
    public String second;
    public String firstValue;
    public String secondValue;
}
