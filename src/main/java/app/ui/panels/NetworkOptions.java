/*
 * Carries twenty-eight network settings as public String fields, each null until assigned.
 * Timeouts, counts and on/off flags are stored as text. The option fields are declared in text
 * order, so option10 through option14 come before option2.
 */
package app.ui.panels;

public class NetworkOptions {
    public String connectTimeout;
    public String readTimeout;
    public String writeTimeout;
    public String proxyEnabled;
    public String keepAlive;
    public String maxConnections;
    public String retryOnFailure;
    public String followRedirects;
    public String cookiePolicy;
    public String dnsServer;
    public String sslEnabled;
    public String compression;
    public String socketBuffer;
    public String idleTimeout;
    public String option1;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
}
