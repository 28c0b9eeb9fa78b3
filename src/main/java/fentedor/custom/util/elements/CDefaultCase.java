/*
 * Declares a type with no state or behaviour, usable only as a marker.
 */
package fentedor.custom.util.elements;

public class CDefaultCase {
}
