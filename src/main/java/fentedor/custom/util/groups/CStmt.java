package fentedor.custom.util.groups;

/**
 * Common superclass of the statement and expression elements, so that a parent's CStmt
 * accessors can hold any of them. It has no fields or methods.
 */
public class CStmt {

}
