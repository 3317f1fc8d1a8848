/*
 * Holds two public String fields, both null until a caller assigns them.
 */
package app.visibility2;

public class LinkConfig {

    public String linkValue01;

    public String linkValue02;
}
