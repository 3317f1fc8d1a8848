package app.ui.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class MyDataSet {
    /**
     * Public mutable fields with no checks, so any String, including null, is accepted.
     */
    public String dataField14;
    public String dataField18;
    public String dataField2;
}
