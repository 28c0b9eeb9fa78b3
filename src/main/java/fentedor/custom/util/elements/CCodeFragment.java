/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package fentedor.custom.util.elements;

public class CCodeFragment {

}
