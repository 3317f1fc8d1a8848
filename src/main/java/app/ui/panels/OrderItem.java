package app.ui.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class OrderItem {
    /**
     * The numbering has gaps, and these three are the only fields on this type.
     */
    public String field11;
    public String field18;
    public String field6;
}
