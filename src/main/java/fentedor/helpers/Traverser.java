/*
 * Walks the statements of a parsed initialization method by reflection and turns each Swing-typed
 * field they reference into a JSF tag string. traverse is the entry point: it passes each
 * statement to lookInside, which calls getters recursively and resolves Id/Idref strings through
 * the container's reference table. Resolved fields fill createdObjects with markup and createdVars
 * with their type name. getFields then records every declared field of the top class in variables
 * for BeanGenerator, and DocWriter writes the markup. topObject must be a CClass, and logs
 * collects a text summary.
 */
package fentedor.helpers;

import fentedor.custom.util.elements.CBlock;
import fentedor.custom.util.elements.CClass;
import fentedor.custom.util.elements.CField;
import fentedor.custom.util.elements.CMethod;
import fentedor.custom.util.groups.CStmt;
import fentedor.enumerations.CModifierType;
import fentedor.enumerations.CNMToken;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Traverses parsed source elements by using Java's Reflection API
 */
public class Traverser {

    private ArrayList<Object> element;
    private CMethod initMethod = null;
    public ElementIDContainer elementIDContainer;
    /**
     * Maps a referenced id string to the generated tag markup; this same map is handed to
     * DocWriter in the constructor.
     */
    private Map<String, Object> createdObjects;
    /**
     * Same keys as createdObjects, mapped to the component's type name, such as JButton; used only
     * for the log summary.
     */
    private Map<String, Object> createdVars;
    /**
     * Declared field name mapped to its type name, filled by getFields and passed to
     * BeanGenerator.
     */
    private Map<String, String> variables;
    private Object topObject;
    private DocWriter documentWriter;
    private String output;
    private String ourProjectPath;
    private String filePath;
    private BeanGenerator beanGenerator;
    public String logs = "";

    /**
     * Constructor
     *
     * @param elementIDContainer Container of initial object
     * @param initMethod initialization method of source object
     */
    public Traverser(String filePath, ElementIDContainer elementIDContainer, CMethod initMethod, Object topObject, String output, String ourProjectPath) {
        this.topObject = topObject;
        this.initMethod = initMethod;
        element = new ArrayList<>();
        this.elementIDContainer = elementIDContainer;
        this.output = output;
        this.filePath = filePath;
        createdObjects = new HashMap<>();
        createdVars = new HashMap<>();
        variables = new HashMap<>();
        // The writer receives createdObjects while it is still empty; the map is filled during
        // traverse before write is called.
        documentWriter = new DocWriter(createdObjects, output, ourProjectPath);
        this.ourProjectPath = ourProjectPath;

    }

    /**
     * Getter for element variable
     *
     * @return var element
     */
    public ArrayList<Object> getElement() {
        return element;
    }

    /**
     * Setter for element variable
     *
     * @param element new element list
     */
    public void setElement(ArrayList<Object> element) {
        this.element = element;
    }

    /**
     * Getter for initMethod variable
     *
     * @return var initMethod
     */
    public CMethod getInitMethod() {
        return initMethod;
    }

    /**
     * Setter for initMethod variable
     *
     * @param initMethod new initialization method
     */
    public void setInitMethod(CMethod initMethod) {
        this.initMethod = initMethod;
    }

    /**
     * Method to traverse initialization method of object provided in the
     * constructor
     *
     * @return true if the traversal ran, false if the init method or the
     * element container is missing
     * @throws IllegalAccessException
     * @throws IOException
     */
    public boolean traverse() throws IllegalAccessException, IOException {
        // Returning early here means nothing is traversed, generated or written.
        if (initMethod == null) {
            return false;
        }
        if (elementIDContainer == null) {
            return false;
        }
        // Only the statements of the init method body are explored; each one is searched
        // recursively by lookInside.
        CBlock cb = initMethod.getCBlock();
        List<CStmt> cstmt = cb.getCStmt();
        if (!cstmt.isEmpty()) {
            for (CStmt st : cstmt) {
                lookInside(st);
            }
        }

        // Runs after the statement walk; variables holds all declared fields, whether or not they
        // were referenced.
        getFields();
        logs += "UI file (.xhtml) was created. ";

        Set fieldValuesSet = createdVars.entrySet();
        if (!fieldValuesSet.isEmpty()) {
            Iterator iter = fieldValuesSet.iterator();
            // The count printed is the number of declared fields, not the number of converted
            // components.
            logs += "Converted components over "+variables.size()+" declared fields:\n";
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                String varName = (String) entry.getKey();
                // Keeps the text after the last semicolon, so "a;b" logs "b"; a key without one
                // gives lastIndexOf -1 and is kept whole.
                varName = varName.substring(varName.lastIndexOf(";") + 1, varName.length());
                logs += "\t\t"+entry.getValue() + ": " + varName + "\n";
            }
        }
        beanGenerator = new BeanGenerator(filePath, output, topObject, variables);
        beanGenerator.generate();
        logs += "\tBean was created. \n";
        logs += beanGenerator.logs;
        // The output file takes its name from the top class, so the cast requires topObject to be
        // a CClass.
        documentWriter.setFileName(((CClass) topObject).getName());
        documentWriter.write();
        return true;
    }

    /**
     * A later field with the same name overwrites the earlier type in variables.
     */
    private void getFields() {
        List<CField> fields = ((CClass) topObject).getCField();
        for (int i = 0; i < fields.size(); i++) {
            CField field = fields.get(i);
            String varName = field.getName();
            String typeName = field.getCType().getName();
            variables.put(varName, typeName);
        }
    }

    /**
     * Method, to search object deeper
     *
     * @param object Object to iterate over
     * @throws IllegalAccessException
     */
    private void lookInside(Object object) throws IllegalAccessException {
        // Only fields declared on the object's own class are visited, not inherited ones.
        Field fields[] = object.getClass().getDeclaredFields();

        if (fields == null) {
            return;
        }
        for (Field field : fields) {
            Object fieldValue = null;
            String fieldName = field.getName();
            Class type = field.getType();
            // Capitalizes the name to build the getter name, e.g. "idref" becomes "Idref" and the
            // getter looked up is "getIdref".
            fieldName = fieldName.substring(0, 1).toUpperCase(Locale.ENGLISH)
                    + fieldName.substring(1, fieldName.length());
            Method[] declaredMethods = object.getClass().getDeclaredMethods();
            Method getMethod = null;
            // With no matching getter, getMethod stays null, the invoke below throws, the
            // exception is printed, and fieldValue stays null, so that field is skipped.
            for (Method method : declaredMethods) {
                // Matches on the name alone; if several methods share it, the last one in the
                // array is used.
                if (method.getName().equals("get" + fieldName)) {
                    getMethod = method;
                }
            }
            try {
                fieldValue = getMethod.invoke(object);
            } catch (Exception e) {
                System.out.print("ExceptionBizim: ");
                e.printStackTrace();
            }
            if (fieldValue != null) {
                // Only fields whose declared type is exactly List are iterated, and their value is
                // cast to ArrayList. CNMToken and CModifierType entries are treated as leaves and
                // not searched.
                if (type.equals(List.class)) {
                    for (Object child : (ArrayList) fieldValue) {
                        if (!child.getClass().equals(CNMToken.class) && !child.getClass().equals(CModifierType.class)) {
                            lookInside(child);
                        }
                    }
                } else if (type.equals(String.class)) {
                    // Only values from getters named getId or getIdref are looked up; any other
                    // string is ignored.
                    if ((fieldName.compareTo("Idref") == 0) || (fieldName.compareTo("Id") == 0)) {
                        Object referenced = elementIDContainer.
                                getReferenceTable().
                                get(fieldValue.
                                        toString());
                        if (referenced instanceof CField) {
                            // The first reference to an id decides its markup; later references to
                            // the same id are skipped.
                            if (!createdObjects.containsKey(fieldValue.toString())) {
                                String cname = ((CClass) topObject).getName();
                                // Lowercases the first letter of the class name for the EL bean
                                // name, so "MyFrame" gives expressions like
                                // "#{myFrame.field.text}".
                                cname = cname.substring(0, 1).toLowerCase() + cname.substring(1, cname.length());
                                String html = "";
                                CField cf = (CField) referenced;
                                String typeName = cf.getCType().getName();
                                // A type not listed below leaves html empty, yet the id is still
                                // stored in both maps.
                                if (typeName.compareTo("JButton") == 0) {
                                    html = "<h:commandButton  value=\"#{" + cname + "." + cf.getName() + ".text}\" actionListener=\"#{" + cname + ".actionPerformed2" + "}\" id=\"" + cf.getName() + "\" />";
                                } else if (typeName.compareTo("JTextField") == 0) {
                                    html = "<h:inputText  value=\"#{" + cname + "." + cf.getName() + ".text}\" id=\"" + cf.getName() + "\" />";
                                } else if (typeName.compareTo("JTextArea") == 0) {
                                    html = "<h:inputTextarea  value=\"#{" + cname + "." + cf.getName() + ".text}\" id=\"" + cf.getName() + "\"></h:inputTextarea>";
                                } else if (typeName.compareTo("JCheckBox") == 0) {
                                    html = "<h:selectBooleanCheckbox value=\"#{" + cname + "." + cf.getName() + ".selected}\"  id=\"" + cf.getName() + "\" />";
                                } else if (typeName.compareTo("JLabel") == 0) {
                                    html = "<h:outputText value=\"#{" + cname + "." + cf.getName() + ".text}\"  id=\"" + cf.getName() + "\" />";
                                }

                                createdObjects.put(fieldValue.toString(), html);
                                createdVars.put(fieldValue.toString(), typeName);
                            }

                        }
                    }
                } else {
                    // Any other non-null value is searched recursively, except CNMToken and
                    // CModifierType values, which are leaves.
                    if (!fieldValue.getClass().equals(CNMToken.class) && !fieldValue.getClass().equals(CModifierType.class)) {
                        lookInside(fieldValue);
                    }
                }
            }

        }
    }
}
