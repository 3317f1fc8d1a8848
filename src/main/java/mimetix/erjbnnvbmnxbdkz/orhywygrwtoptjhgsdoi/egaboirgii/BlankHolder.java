/*
 * Empty public class that declares no fields and no methods of its own.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class BlankHolder {
}
