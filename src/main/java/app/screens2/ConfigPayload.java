package app.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ConfigPayload {
    /**
     * Listed alphabetically, so firstValue comes before fourthValue and secondValue.
     */
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
