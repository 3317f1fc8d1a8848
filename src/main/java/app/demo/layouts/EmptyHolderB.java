/*
 * Has no members besides the implicit default constructor, so its instances carry no state.
 */
package app.demo.layouts;

public class EmptyHolderB {
    
}
