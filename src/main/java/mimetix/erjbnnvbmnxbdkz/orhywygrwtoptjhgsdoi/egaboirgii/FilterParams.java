/*
 * Holds sixteen filter settings as public String fields with no methods, so callers read and write
 * them directly; each field stays null until assigned, and nothing checks its format.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class FilterParams {
    public String filterSharpen;
    public String filterBlend;
    public String filterLevel;
    public String filterSmooth;
    public String filterTone;
    public String filterName;
    public String filterMask;
    public String filterRadius;
    public String filterGrain;
    public String filterKernel;
    public String filterOpacity;
    public String filterMode;
    public String filterVignette;
    public String filterRange;
    public String filterCurve;
    public String filterGain;
}
