/*
 * Eleven token kinds as constants, keyed by lowercase words in EnumMappingBuilder's token map.
 */
package fentedor.enumerations;

public enum CNMToken{
    PUBLIC, PRIVATE, PROTECTED, TRUE, FALSE, INTEGER, LONG, FLOAT, DOUBLE, FOR, WHILE    
}
