package app.clickhide;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class EndpointConfig {
    /**
     * All three fields start null, and each must be assigned before it is read.
     */
    public String endpoint;
    public String jsonBody;
    public String logTag;
}
