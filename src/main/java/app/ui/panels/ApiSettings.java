/*
 * Holds sixteen API-related settings as public, mutable String fields with no methods or checks.
 * Numeric and flag values such as timeoutMs, maxRetries or debugMode are stored as text, and every
 * field is null until assigned.
 */
package app.ui.panels;

public class ApiSettings {
    public String endpoint;
    public String apiVersion;
    public String timeoutMs;
    public String maxRetries;
    public String pageSize;
    public String sortOrder;
    public String filterTag;
    public String locale;
    public String authHeader;
    public String contentType;
    public String acceptType;
    public String cacheTtl;
    public String batchSize;
    public String debugMode;
    public String rateLimit;
    public String queryParam;
}
