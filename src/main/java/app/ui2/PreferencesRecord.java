/*
 * Holds eleven public String fields, stringSlot01 to stringSlot11, and nothing else; each stays
 * null until assigned.
 */
package app.ui2;

public class PreferencesRecord {
    public String stringSlot01;

    public String stringSlot02;

    public String stringSlot03;

    public String stringSlot04;

    public String stringSlot05;

    public String stringSlot06;

    public String stringSlot07;

    public String stringSlot08;

    public String stringSlot09;

    public String stringSlot10;

    public String stringSlot11;
}
