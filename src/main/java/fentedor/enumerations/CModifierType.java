/*
 * Ten Java modifier keywords as constants, keyed by lowercase spelling in EnumMappingBuilder.
 */
package fentedor.enumerations;

public enum CModifierType {
    PUBLIC, PRIVATE, PROTECTED, ABSTRACT, FINAL, STATIC, SYNCHRONIZED, VOLATILE, TRANSIENT, NATIVE
}
