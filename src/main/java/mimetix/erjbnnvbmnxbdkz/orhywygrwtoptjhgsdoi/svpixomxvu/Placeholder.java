/*
 * An empty class: no fields, only the implicit default constructor.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

public class Placeholder {
}
