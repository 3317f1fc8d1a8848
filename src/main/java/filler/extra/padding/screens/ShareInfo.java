/*
 * Three public String fields with no methods; each defaults to null.
 */
package filler.extra.padding.screens;

public class ShareInfo {
    public String value01;
    public String value02;
    public String value03;
}
