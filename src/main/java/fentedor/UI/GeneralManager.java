package fentedor.UI;

import fentedor.custom.util.groups.CStmt;
import fentedor.enumerations.CModifierType;
import fentedor.enumerations.CNMToken;
import fentedor.helpers.ElementIDContainer;
import fentedor.helpers.ElementMappingBuilder;
import fentedor.helpers.EnumMappingBuilder;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that builds a tree of model objects by reflection: each element name maps to a
 * class, the stack holds open ancestors, and the root ends up in topObject.
 */
public class GeneralManager extends DefaultHandler {

	private ElementMappingBuilder elementMappingBuilder;
	private EnumMappingBuilder enumMappingBuilder;
	public ElementIDContainer container = new ElementIDContainer();
	
	// keeps all the created java classes in sequential order
	private Stack<Object> allElements = new Stack<Object>();
	// the size of allElements when each open element started, so its end pops only what it pushed
	private Stack<Integer> sizesAtStart = new Stack<Integer>();
	public Object topObject;

	public String classId;
	public String outputPath;

	public GeneralManager(String output) {

		// construct element mapping builder
		elementMappingBuilder = new ElementMappingBuilder();
		elementMappingBuilder.createElementMappings();

		// construct enum mapping builder
		enumMappingBuilder = new EnumMappingBuilder();
		enumMappingBuilder.createEnumMappings();

		outputPath = output;
	}

	@Override
	public void startElement(String uri, String name, String qName,
			Attributes atts) throws SAXException {

		sizesAtStart.push(allElements.size());
		try {

			// test for unimportant xml tags
			if (qName.equals("java-source-program")
					|| qName.equals("type-dependences")
					|| qName.equals("java-class-file")
					|| qName.equals("type-dependence")
					|| qName.equals("type-ref"))
				// just pass
				return;

			// get the mappings of elements from builder
			String realClassName = elementMappingBuilder.getElementHashes().get(qName);

			// get the appropriate java class according to first element name
			Class currentClass = Class.forName(realClassName);

			// get a new instance of that java class , represents the current element
			Object currentElement = currentClass.newInstance();

			// A "this" inside a CFieldSet is not added as a child; it only sets the field set's
			// idref to the current class id plus the field name, for example class id "c1" and
			// field "x" give "c1x".
			if(qName.equals("this")){
				
				Object stackTopObject = allElements.lastElement();
				Class stackTopClass = stackTopObject.getClass();

				// get the simpleclassname out of full class name which includes package names
				int lastIndex = stackTopObject.getClass().getName().lastIndexOf('.');
				String className = stackTopObject.getClass().getName().substring(lastIndex + 1);
				
				if(className.equals("CFieldSet")){
					
				
					Method[] stackTopDeclaredMethods = stackTopClass.getDeclaredMethods();
					Method setMethod = null;
					Method getNameMethod = null;
					
					for (Method stdm : stackTopDeclaredMethods) {
						
						if (stdm.getName().equals("setIdref")){
							setMethod = stdm;
						}
						else if(stdm.getName().equals("getName")){
							getNameMethod = stdm;
						}
					}
					
					Object fieldName = getNameMethod.invoke(stackTopObject);
					Object[] setMethodArgList = new Object[1];
					setMethodArgList[0] = classId + fieldName;
					setMethod.invoke(stackTopObject, setMethodArgList);
					// Nothing is pushed here, which is why endElement skips the pop for the same
					// case.
					return;
	
				}
			}
			
			// if the stack is not empty, that means the current element has a parent
			// so we need to found out the field that is used to assign this element to its parent
			// parent is the last element in the stack 
			// if parent is a List, add this new element to its possible parent's this List
			// if parent is not a List, set this new element to its possible parent's related field
			
			
			if (!allElements.isEmpty()) {

				// get the last element in the stack
				Object stackTopObject = allElements.lastElement();
				// get the class of last element
				Class stackTopClass = stackTopObject.getClass();
				// get declared methods of last element
				Method[] stackTopDeclaredMethods = stackTopClass.getDeclaredMethods();
				Method stackTopGetMethod = null;
				Method stackTopSetMethod = null;

				// A mapped name with no package gives -1, and then the element is neither linked
				// nor pushed.
				int lastIndex = realClassName.lastIndexOf('.');
				String shortClassName = "";
				String shortClassParentName = "";

				if (lastIndex != -1){

					// get the simpleclassname out of full class name which includes package names
					shortClassName = realClassName.substring(lastIndex + 1);
					
					Class currentClassParentClass = currentClass.getSuperclass();
					
					// A statement subclass also matches parent accessors named getCStmt, setCStmt
					// and addCStmt, so a parent can hold any statement through one field.
					if(currentClassParentClass.equals(CStmt.class)){
						// statements may also be attached through the parent's CStmt accessors
						shortClassParentName = "CStmt";
					}

					// get set/getMethodName
					String getMethodName = "get" + shortClassName;
					String setMethodName = "set" + shortClassName;
					String addMethodName = "add" + shortClassName;

					String getParentMethodName = "get" + shortClassParentName;
					String setParentMethodName = "set" + shortClassParentName;
					String addParentMethodName = "add" + shortClassParentName;
					
					Method getMethod = null;
					Method setMethod = null;
					Method addMethod = null;

					// check whether the parent has related fields by looking
					// the list of methods of its class
					for (Method stdm : stackTopDeclaredMethods) {
						
						if (stdm.getName().equals(getMethodName)){
							getMethod = stdm;
						}
						else if(stdm.getName().equals(setMethodName)){
							setMethod = stdm;
						}
						else if(stdm.getName().equals(addMethodName)){
							addMethod = stdm;
						}
						else if (stdm.getName().equals(getParentMethodName)){
							getMethod = stdm;
						}
						else if(stdm.getName().equals(setParentMethodName)){
							setMethod = stdm;
						}
						else if(stdm.getName().equals(addParentMethodName)){
							addMethod = stdm;
						}
					}

					// A parent with neither matching getter makes this throw; the exception is
					// printed and the element's attributes are skipped.
					Class getMethodReturnType = getMethod.getReturnType();

					// A List getter means the parent holds many children, so add is used;
					// otherwise the single field is set.
					if (getMethodReturnType.equals(List.class)){
						Object[] addMethodArgList = new Object[1];
						addMethodArgList[0] = currentElement;

						addMethod.invoke(stackTopObject, addMethodArgList);
					} else{

						// set currentElement to parent as it is not a list
						Object[] setMethodArgList = new Object[1];
						setMethodArgList[0] = currentElement;

						setMethod.invoke(stackTopObject, setMethodArgList);
					}

					// add current element to the stack to keep track
					allElements.push(currentElement);
				}
			} else {

				// current element's stack is empty , you only just add this new element to stack
				allElements.push(currentElement);
			}

			// set all the attribute values of the current element
			Method[] declaredMethods = currentClass.getDeclaredMethods();

			String attributeName, attributeValue;

			int attsLength = atts.getLength();

			// traverse each attribute of current element
			for (int i = 0; i < attsLength; i++) {

				// get the names and the values of attributes of current element
				attributeName = atts.getQName(i);
				attributeValue = atts.getValue(i);

				// The class id is kept so that later "this" elements inside field sets can build
				// their idref.
				if(qName.equals("class") && attributeName.equals("id"))
					classId = attributeValue;
				
				// Every element with an id is registered so later idrefs can be resolved.
				if (attributeName.equals("id")){
					container.addObject(attributeValue, currentElement);
				}
				
				int indexOfHyphen = attributeName.indexOf("-");

				if (indexOfHyphen != -1){
					// Only the first hyphen is removed, so "type-name" becomes "typename".
					attributeName = attributeName.substring(0, indexOfHyphen) + attributeName.substring( indexOfHyphen + 1, attributeName.length());
				}
				// for example suppose we are looking for field 'name'
				// We should search for methods called 'setName()' and 'getName()'

				attributeName= (char)(attributeName.charAt(0) - 32) + attributeName.substring(1, attributeName.length());

				// for example get the set/getMethodName which corresponds to a field
				String getMethodName = "get" + attributeName;
				String setMethodName = "set" + attributeName;

				// for example retrieve the 'setName()' and 'getName()' methods of the object
				Method getMethod = null;
				Method setMethod = null;

				for (Method dm : declaredMethods) {

					// compare the name of this method to the desired getter and setter names
					if (dm.getName().equals(getMethodName)){
						getMethod = dm;
					}
					else if(dm.getName().equals(setMethodName)){
						setMethod = dm;
					}

				}

				// the return type of the getter tells the type of the field
				Class getMethodReturnType = getMethod.getReturnType();

				if (getMethodReturnType.equals(String.class)) {
					
					Object[] setMethodArgList = new Object[1];
					setMethodArgList[0] = attributeValue;
					setMethod.invoke(currentElement, setMethodArgList);
				} else if (getMethodReturnType.equals(CModifierType.class)) {	
					 
					Object[] setMethodArgList = new Object[1];
					// Modifier and token attributes are converted through the enum mappings; an
					// unknown value sets null.
					setMethodArgList[0] = enumMappingBuilder.getModifierHashes().get(attributeValue);
					setMethod.invoke(currentElement, setMethodArgList);

				} else if (getMethodReturnType.equals(CNMToken.class)) {

					Object[] setMethodArgList = new Object[1];
					setMethodArgList[0] = enumMappingBuilder.getTokenHashes().get(attributeValue);
					setMethod.invoke(currentElement, setMethodArgList);
					
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {

	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {

		int sizeAtStart = sizesAtStart.pop();
		// test for unimportant xml tags
		if (qName.equals("java-source-program")
				|| qName.equals("type-dependences")
				|| qName.equals("java-class-file")
				|| qName.equals("type-dependence") 
				|| qName.equals("type-ref"))
			// just pass
			return;

		// This mirrors startElement's CFieldSet case, which pushes nothing.
		if(qName.equals("this")){
			Object stackTopObject = allElements.lastElement();
			int lastIndex = stackTopObject.getClass().getName().lastIndexOf('.');
			String className = stackTopObject.getClass().getName().substring(lastIndex + 1);

			if(className.equals("CFieldSet")){
				return;
			}
		}
		// An element whose startElement failed or left it unlinked pushed nothing, so its parent
		// stays on the stack.
		if (allElements.size() == sizeAtStart)
			return;
		
		Object poppedObject = allElements.pop();

		// Popping the last element means the document root is complete.
		if (allElements.isEmpty()) {
			topObject = poppedObject;
		}
	}
}
