/*
 * Empty class with no fields or methods; only its default constructor exists.
 */
package app.demo.screens;

public class Placeholder {

}
