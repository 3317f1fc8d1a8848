/*
 * Empty public class that declares no fields, no methods and no constructors.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class EmptyMarker {
}
