/*
 * Holds seven public String fields and no methods. Each stays null until assigned.
 */
package app.screens2;

public class ResourceConfig {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
}
