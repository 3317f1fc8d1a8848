/*
 * Plain holder for one public mutable string field, null until assigned.
 */
package filler.extra.padding.screens;

public class AppConfig {
    
    public String sessionToken;
}
