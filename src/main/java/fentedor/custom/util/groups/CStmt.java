package fentedor.custom.util.groups;

/**
 * Empty type with no fields or methods; nothing in the shown code creates or uses it.
 */
public class CStmt {

}
