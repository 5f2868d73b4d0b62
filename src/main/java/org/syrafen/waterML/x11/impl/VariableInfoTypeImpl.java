/*
 * Gives typed Java access to one complex XML element type and its nested child types, keeping no
 * data in Java fields: each read or write goes straight to the XMLBeans store under the object.
 * Most accessors take the lock from monitor(), call check_orphaned() so a detached object fails at
 * once, and then use get_store() to find, count, add, insert or remove children by the qualified
 * names held in static fields. Single children and attributes follow a
 * get/xget/isSet/set/xset/unset pattern, and repeated children follow an
 * array/size/insert/add/remove pattern. The nested static classes apply the same patterns to the
 * time scale, the categories, the related codes and the string-valued codes that carry attributes.
 * Because the store is the only state, a read made after a write on the same document sees the new
 * XML at once.
 */
package org.syrafen.waterML.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syrafen.waterML.x11.VariableInfoType;

/**
 * An XML variableInfo(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class VariableInfoTypeImpl extends XmlComplexContentImpl implements VariableInfoType
{
	/**
	 * Fixed version number for Java serialization; changing it stops instances serialized under
	 * the old number from loading.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this instance represents and passes it to the complex-content base,
	 * which ties the object to that type's layout of child elements and attributes.
	 */
	public VariableInfoTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the repeated code child. Every store lookup for that child matches on this
	 * namespace URI together with the local name, so an element with the same local name in
	 * another namespace is not found.
	 */
	private static final QName VARIABLECODE$0 =
		new QName("http://www.syrafen.org/waterML/1.1/", "variableCode");
	/**
	 * The single-valued child names below share the same namespace URI; each constant is the only
	 * key the accessors use to reach its child, so a misspelt local name here silently makes the
	 * getter return null.
	 */
	private static final QName VARIABLENAME$2 =
		new QName("http://www.syrafen.org/waterML/1.1/", "variableName");
	private static final QName VARIABLEDESCRIPTION$4 =
		new QName("http://www.syrafen.org/waterML/1.1/", "variableDescription");
	private static final QName VALUETYPE$6 =
		new QName("http://www.syrafen.org/waterML/1.1/", "valueType");
	private static final QName DATATYPE$8 =
		new QName("http://www.syrafen.org/waterML/1.1/", "dataType");
	private static final QName GENERALCATEGORY$10 =
		new QName("http://www.syrafen.org/waterML/1.1/", "generalCategory");
	private static final QName SAMPLEMEDIUM$12 =
		new QName("http://www.syrafen.org/waterML/1.1/", "sampleMedium");
	private static final QName UNIT$14 =
		new QName("http://www.syrafen.org/waterML/1.1/", "unit");
	/**
	 * Options, related, extension, time scale and categories are complex children, so their
	 * accessors return or accept whole XmlObject nodes instead of Java strings or numbers.
	 */
	private static final QName OPTIONS$16 =
		new QName("http://www.syrafen.org/waterML/1.1/", "options");
	private static final QName NOTE$18 =
		new QName("http://www.syrafen.org/waterML/1.1/", "note");
	private static final QName RELATED$20 =
		new QName("http://www.syrafen.org/waterML/1.1/", "related");
	private static final QName EXTENSION$22 =
		new QName("http://www.syrafen.org/waterML/1.1/", "extension");
	private static final QName NODATAVALUE$24 =
		new QName("http://www.syrafen.org/waterML/1.1/", "noDataValue");
	private static final QName TIMESCALE$26 =
		new QName("http://www.syrafen.org/waterML/1.1/", "timeScale");
	private static final QName SPECIATION$28 =
		new QName("http://www.syrafen.org/waterML/1.1/", "speciation");
	private static final QName CATEGORIES$30 =
		new QName("http://www.syrafen.org/waterML/1.1/", "categories");
	private static final QName VARIABLEPROPERTY$32 =
		new QName("http://www.syrafen.org/waterML/1.1/", "variableProperty");
	/**
	 * Attribute names use an empty namespace URI, so they match only unqualified attributes; a
	 * namespaced attribute with the same local name is not found by find_attribute_user.
	 */
	private static final QName OID$34 =
		new QName("", "oid");
	private static final QName METADATATIME$36 =
		new QName("", "metadataTime");

	/**
	 * Gets array of all "variableCode" elements
	 */
	public org.syrafen.waterML.x11.VariableInfoType.VariableCode[] getVariableCodeArray()
	{
		// Locks the document-wide monitor so the list below comes from one consistent state even
		// when another thread edits the same document.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, so a stale reference fails
			// here rather than reading a detached node.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Appends every matching child in document order; with three code elements present,
			// the list and the returned array both have length 3, and index 0 is the first code in
			// the XML.
			get_store().find_all_element_users(VARIABLECODE$0, targetList);
			org.syrafen.waterML.x11.VariableInfoType.VariableCode[] result = new org.syrafen.waterML.x11.VariableInfoType.VariableCode[targetList
					.size()];
			// The array is a new object, so later inserts or removals through this class change
			// the store but not the length of an array already returned.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "variableCode" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.VariableCode getVariableCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.VariableCode target = null;
			// find_element_user gives the child at position i among those with this name, or null
			// when there is no child at that position.
			target = (org.syrafen.waterML.x11.VariableInfoType.VariableCode) get_store().find_element_user(
					VARIABLECODE$0, i);
			if (target == null)
			{
				// Example: with two codes present, index 2 finds nothing and ends here; callers
				// should stay below sizeOfVariableCodeArray().
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "variableCode" element
	 */
	public int sizeOfVariableCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children with this qualified name, so other kinds of child in between do
			// not change it; valid indexes are 0 to count minus one.
			return get_store().count_elements(VARIABLECODE$0);
		}
	}

	/**
	 * Sets array of all "variableCode" element
	 */
	public void setVariableCodeArray(org.syrafen.waterML.x11.VariableInfoType.VariableCode[] variableCodeArray)
	{
		// arraySetterHelper makes the run of code children match the given array, so afterwards
		// their count equals the array length.
		check_orphaned();
		arraySetterHelper(variableCodeArray, VARIABLECODE$0);
	}

	/**
	 * Sets ith "variableCode" element
	 */
	public void setVariableCodeArray(int i, org.syrafen.waterML.x11.VariableInfoType.VariableCode variableCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.VariableCode target = null;
			// Setting by index only overwrites a child that already exists and never grows the
			// list; to add a code, call addNewVariableCode or insertNewVariableCode first.
			target = (org.syrafen.waterML.x11.VariableInfoType.VariableCode) get_store().find_element_user(
					VARIABLECODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the given value into the child found at index i; the number and order of
			// codes stay the same.
			target.set(variableCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "variableCode" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.VariableCode insertNewVariableCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.VariableCode target = null;
			// The new empty child goes in before the one now at index i, and the later ones move
			// up by one: with codes [A, B], insertNewVariableCode(1) gives [A, new, B].
			target = (org.syrafen.waterML.x11.VariableInfoType.VariableCode) get_store().insert_element_user(
					VARIABLECODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "variableCode" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.VariableCode addNewVariableCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.VariableCode target = null;
			// The new child is placed after the existing codes, so its index equals the old size;
			// the caller fills in its value and attributes through the returned object.
			target = (org.syrafen.waterML.x11.VariableInfoType.VariableCode) get_store().add_element_user(VARIABLECODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "variableCode" element
	 */
	public void removeVariableCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later codes move down by one after a removal, so a loop that removes by rising index
			// skips entries; remove from the highest index downward instead.
			get_store().remove_element(VARIABLECODE$0, i);
		}
	}

	/**
	 * Gets the "variableName" element
	 */
	public java.lang.String getVariableName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first variableName child, at index 0, is read, because this API treats the
			// element as single-valued.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIABLENAME$2, 0);
			if (target == null)
			{
				// An absent element gives null; isSetVariableName tests presence without reading
				// the text.
				return null;
			}
			// Returns the element's text as a plain Java String, without the XML typing;
			// xgetVariableName returns the typed node instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "variableName" element
	 */
	public org.apache.xmlbeans.XmlString xgetVariableName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the store node itself, or null when it is absent; reading never creates the
			// element.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VARIABLENAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "variableName" element
	 */
	public boolean isSetVariableName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by counting children, so an element that exists with empty text
			// still counts as set.
			return get_store().count_elements(VARIABLENAME$2) != 0;
		}
	}

	/**
	 * Sets the "variableName" element
	 */
	public void setVariableName(java.lang.String variableName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first call adds the element and later calls reuse index 0, so
			// repeated sets never produce a second variableName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIABLENAME$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VARIABLENAME$2);
			}
			target.setStringValue(variableName);
		}
	}

	/**
	 * Sets (as xml) the "variableName" element
	 */
	public void xsetVariableName(org.apache.xmlbeans.XmlString variableName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create step as setVariableName, but set takes a typed XmlString value
			// instead of a bare Java string.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VARIABLENAME$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VARIABLENAME$2);
			}
			target.set(variableName);
		}
	}

	/**
	 * Unsets the "variableName" element
	 */
	public void unsetVariableName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the child at index 0; afterwards isSetVariableName returns false and
			// getVariableName returns null.
			get_store().remove_element(VARIABLENAME$2, 0);
		}
	}

	/**
	 * Gets the "variableDescription" element
	 */
	public java.lang.String getVariableDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the description the same way the name is read: first occurrence only, and null
			// when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIABLEDESCRIPTION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
/**
 * Gets the (optional) "variableDescription" element; null if it is not set.
 */
	public org.apache.xmlbeans.XmlString xgetVariableDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Gives the XmlString node or null, so callers can tell absence apart from empty text
			// by testing for null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VARIABLEDESCRIPTION$4, 0);
			return target;
		}
	}

	
/**
 * True if has "variableDescription" element
 */
	public boolean isSetVariableDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True once any description child exists, even an empty one.
			return get_store().count_elements(VARIABLEDESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "variableDescription" element
	 */
	public void setVariableDescription(java.lang.String variableDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing description is created on first set; an existing one at index 0 is
			// overwritten, so at most one is kept through this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIABLEDESCRIPTION$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VARIABLEDESCRIPTION$4);
			}
			target.setStringValue(variableDescription);
		}
	}

	/**
	 * Sets (as xml) the "variableDescription" element
	 */
	public void xsetVariableDescription(org.apache.xmlbeans.XmlString variableDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed counterpart of setVariableDescription with the same find-or-create behaviour.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VARIABLEDESCRIPTION$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VARIABLEDESCRIPTION$4);
			}
			target.set(variableDescription);
		}
	}

	/**
	 * Unsets the "variableDescription" element
	 */
	public void unsetVariableDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first description child, which is the only one these setters
			// create.
			get_store().remove_element(VARIABLEDESCRIPTION$4, 0);
		}
	}


	/**
	 * Gets the "valueType" element
	 */
	public java.lang.String getValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The plain getter reads the value type's text as a string without going through its
			// code-list type; xgetValueType returns the node typed as ValueTypeCodeList.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUETYPE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueType" element
	 */
	public org.syrafen.waterML.x11.ValueTypeCodeList xgetValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.ValueTypeCodeList target = null;
			// The cast fixes the node's Java view as the code-list type; a null result means the
			// element is absent.
			target = (org.syrafen.waterML.x11.ValueTypeCodeList) get_store()
					.find_element_user(VALUETYPE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "valueType" element
	 */
	public boolean isSetValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children, so a present valueType reports true whatever its text.
			return get_store().count_elements(VALUETYPE$6) != 0;
		}
	}

	/**
	 * Sets the "valueType" element
	 */
	public void setValueType(java.lang.String valueType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The text is written through the node's SimpleValue view, while xsetValueType takes a
			// value already typed as ValueTypeCodeList.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUETYPE$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUETYPE$6);
			}
			target.setStringValue(valueType);
		}
	}

	/**
	 * Sets (as xml) the "valueType" element
	 */
	public void xsetValueType(org.syrafen.waterML.x11.ValueTypeCodeList valueType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.ValueTypeCodeList target = null;
			// Finds or creates the single valueType child before writing the typed value into it.
			target = (org.syrafen.waterML.x11.ValueTypeCodeList) get_store()
					.find_element_user(VALUETYPE$6, 0);
			if (target == null)
			{
				target = (org.syrafen.waterML.x11.ValueTypeCodeList) get_store()
						.add_element_user(VALUETYPE$6);
			}
			target.set(valueType);
		}
	}

	/**
	 * Unsets the "valueType" element
	 */
	public void unsetValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0; getValueType then returns null.
			get_store().remove_element(VALUETYPE$6, 0);
		}
	}

	/**
	 * Gets the "dataType" element
	 */
	public java.lang.String getDataType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like the value type, the data type is read as raw text here and as DataTypeCodeList
			// through xgetDataType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATATYPE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "dataType" element
	 */
	public org.syrafen.waterML.x11.DataTypeCodeList xgetDataType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.DataTypeCodeList target = null;
			// Returns the typed node or null when absent; reading never creates it.
			target = (org.syrafen.waterML.x11.DataTypeCodeList) get_store().find_element_user(DATATYPE$8,
					0);
			return target;
		}
	}

	/**
	 * True if has "dataType" element
	 */
	public boolean isSetDataType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATATYPE$8) != 0;
		}
	}

	/**
	 * Sets the "dataType" element
	 */
	public void setDataType(java.lang.String dataType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single dataType child, so a second call replaces the text
			// rather than adding an element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATATYPE$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATATYPE$8);
			}
			target.setStringValue(dataType);
		}
	}

	/**
	 * Sets (as xml) the "dataType" element
	 */
	public void xsetDataType(org.syrafen.waterML.x11.DataTypeCodeList dataType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.DataTypeCodeList target = null;
			// Typed set with the same single-child rule as setDataType.
			target = (org.syrafen.waterML.x11.DataTypeCodeList) get_store().find_element_user(DATATYPE$8,
					0);
			if (target == null)
			{
				target = (org.syrafen.waterML.x11.DataTypeCodeList) get_store().add_element_user(DATATYPE$8);
			}
			target.set(dataType);
		}
	}

	/**
	 * Unsets the "dataType" element
	 */
	public void unsetDataType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal isSetDataType returns false.
			get_store().remove_element(DATATYPE$8, 0);
		}
	}

	/**
	 * Gets the "generalCategory" element
	 */
	public java.lang.String getGeneralCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The general category is read as text from the first matching child, or as null when
			// there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENERALCATEGORY$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "generalCategory" element
	 */
	public org.syrafen.waterML.x11.GeneralCategoryCodeList xgetGeneralCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.GeneralCategoryCodeList target = null;
			// Typed view as GeneralCategoryCodeList, or null when the element is missing.
			target = (org.syrafen.waterML.x11.GeneralCategoryCodeList) get_store().find_element_user(
					GENERALCATEGORY$10, 0);
			return target;
		}
	}

	/**
	 * True if has "generalCategory" element
	 */
	public boolean isSetGeneralCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GENERALCATEGORY$10) != 0;
		}
	}

	/**
	 * Sets the "generalCategory" element
	 */
	public void setGeneralCategory(java.lang.String generalCategory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the generalCategory child only when none exists, then writes the text into
			// it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENERALCATEGORY$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(GENERALCATEGORY$10);
			}
			target.setStringValue(generalCategory);
		}
	}

	/**
	 * Sets (as xml) the "generalCategory" element
	 */
	public void xsetGeneralCategory(org.syrafen.waterML.x11.GeneralCategoryCodeList generalCategory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.GeneralCategoryCodeList target = null;
			// Typed set with the same find-or-create step.
			target = (org.syrafen.waterML.x11.GeneralCategoryCodeList) get_store().find_element_user(
					GENERALCATEGORY$10, 0);
			if (target == null)
			{
				target = (org.syrafen.waterML.x11.GeneralCategoryCodeList) get_store().add_element_user(
						GENERALCATEGORY$10);
			}
			target.set(generalCategory);
		}
	}

	/**
	 * Unsets the "generalCategory" element
	 */
	public void unsetGeneralCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0.
			get_store().remove_element(GENERALCATEGORY$10, 0);
		}
	}

	/**
	 * Gets the "sampleMedium" element
	 */
	public java.lang.String getSampleMedium()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The sample medium is read as text from the first matching child, or as null when
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAMPLEMEDIUM$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "sampleMedium" element
	 */
	public org.syrafen.waterML.x11.SampleMediumCodeList xgetSampleMedium()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.SampleMediumCodeList target = null;
			// Typed view as SampleMediumCodeList, or null when the element is missing.
			target = (org.syrafen.waterML.x11.SampleMediumCodeList) get_store().find_element_user(
					SAMPLEMEDIUM$12, 0);
			return target;
		}
	}

	/**
	 * True if has "sampleMedium" element
	 */
	public boolean isSetSampleMedium()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SAMPLEMEDIUM$12) != 0;
		}
	}

	/**
	 * Sets the "sampleMedium" element
	 */
	public void setSampleMedium(java.lang.String sampleMedium)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most one sampleMedium child through this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAMPLEMEDIUM$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SAMPLEMEDIUM$12);
			}
			target.setStringValue(sampleMedium);
		}
	}

	/**
	 * Sets (as xml) the "sampleMedium" element
	 */
	public void xsetSampleMedium(org.syrafen.waterML.x11.SampleMediumCodeList sampleMedium)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.SampleMediumCodeList target = null;
			// Typed set with the same single-child rule.
			target = (org.syrafen.waterML.x11.SampleMediumCodeList) get_store().find_element_user(
					SAMPLEMEDIUM$12, 0);
			if (target == null)
			{
				target = (org.syrafen.waterML.x11.SampleMediumCodeList) get_store().add_element_user(
						SAMPLEMEDIUM$12);
			}
			target.set(sampleMedium);
		}
	}

	/**
	 * Unsets the "sampleMedium" element
	 */
	public void unsetSampleMedium()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0; getSampleMedium then returns null.
			get_store().remove_element(SAMPLEMEDIUM$12, 0);
		}
	}

	/**
	 * Gets the "unit" element
	 */
	public org.syrafen.waterML.x11.UnitsType getUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.UnitsType target = null;
			// Returns the unit child as the store's own UnitsType object, or null when absent;
			// edits made through the returned object change this element's XML.
			target = (org.syrafen.waterML.x11.UnitsType) get_store().find_element_user(UNIT$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "unit" element
	 */
	public boolean isSetUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one unit child exists.
			return get_store().count_elements(UNIT$14) != 0;
		}
	}

	/**
	 * Sets the "unit" element
	 */
	public void setUnit(org.syrafen.waterML.x11.UnitsType unit)
	{
		// Delegates to the XMLBeans singleton setter helper at position 0. It overwrites the
		// existing unit element or adds one if none exists, so at most one unit is kept.
		generatedSetterHelperImpl(unit, UNIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "unit" element
	 */
	public org.syrafen.waterML.x11.UnitsType addNewUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.UnitsType target = null;
			// Unlike setUnit, this appends without checking for an existing unit, so calling it
			// when a unit is present leaves two; check isSetUnit or call unsetUnit first.
			target = (org.syrafen.waterML.x11.UnitsType) get_store().add_element_user(UNIT$14);
			return target;
		}
	}

	/**
	 * Unsets the "unit" element
	 */
	public void unsetUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first unit child, which clears it when only one is present.
			get_store().remove_element(UNIT$14, 0);
		}
	}

	/**
	 * Gets the "options" element
	 */
	public org.syrafen.waterML.x11.OptionsDocument.Options getOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.OptionsDocument.Options target = null;
			// Returns the options node found at index 0, or null when the variable has no options.
			target = (org.syrafen.waterML.x11.OptionsDocument.Options) get_store().find_element_user(
					OPTIONS$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "options" element
	 */
	public boolean isSetOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when an options child exists.
			return get_store().count_elements(OPTIONS$16) != 0;
		}
	}

	/**
	 * Sets the "options" element
	 */
	public void setOptions(org.syrafen.waterML.x11.OptionsDocument.Options options)
	{
		// Same single-child helper used by setUnit: the given value ends up at index 0, whether it
		// replaces an existing options element or becomes the first one.
		generatedSetterHelperImpl(options, OPTIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "options" element
	 */
	public org.syrafen.waterML.x11.OptionsDocument.Options addNewOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.OptionsDocument.Options target = null;
			// Appends a new options element without looking for an existing one; clear it first
			// when one may be present.
			target = (org.syrafen.waterML.x11.OptionsDocument.Options) get_store().add_element_user(OPTIONS$16);
			return target;
		}
	}

	/**
	 * Unsets the "options" element
	 */
	public void unsetOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the options child at index 0.
			get_store().remove_element(OPTIONS$16, 0);
		}
	}

	/**
	 * Gets array of all "note" elements
	 */
	public org.syrafen.waterML.x11.NoteType[] getNoteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every note child in document order; with no notes the result is an empty
			// array, not null.
			get_store().find_all_element_users(NOTE$18, targetList);
			org.syrafen.waterML.x11.NoteType[] result = new org.syrafen.waterML.x11.NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "note" element
	 */
	public org.syrafen.waterML.x11.NoteType getNoteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.NoteType target = null;
			// Throws IndexOutOfBoundsException when no note exists at index i, for example i = 0
			// on an element without notes.
			target = (org.syrafen.waterML.x11.NoteType) get_store().find_element_user(NOTE$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "note" element
	 */
	public int sizeOfNoteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Number of note children; equals the length of getNoteArray() taken under the same
			// lock.
			return get_store().count_elements(NOTE$18);
		}
	}

	/**
	 * Sets array of all "note" element
	 */
	public void setNoteArray(org.syrafen.waterML.x11.NoteType[] noteArray)
	{
		check_orphaned();
		// Replaces all note children to match the array, so passing an empty array leaves no
		// notes.
		arraySetterHelper(noteArray, NOTE$18);
	}

	/**
	 * Sets ith "note" element
	 */
	public void setNoteArray(int i, org.syrafen.waterML.x11.NoteType note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.NoteType target = null;
			// Overwrites an existing note only; an index equal to the current count does not
			// append and ends in the exception below.
			target = (org.syrafen.waterML.x11.NoteType) get_store().find_element_user(NOTE$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "note" element
	 */
	public org.syrafen.waterML.x11.NoteType insertNewNote(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.NoteType target = null;
			// Inserts a new empty note before the one at index i: with notes [N0, N1, N2],
			// insertNewNote(0) makes the new note first and N0 moves to index 1.
			target = (org.syrafen.waterML.x11.NoteType) get_store().insert_element_user(NOTE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "note" element
	 */
	public org.syrafen.waterML.x11.NoteType addNewNote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.NoteType target = null;
			// Appends a new empty note after the existing ones; its index becomes the previous
			// count.
			target = (org.syrafen.waterML.x11.NoteType) get_store().add_element_user(NOTE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "note" element
	 */
	public void removeNote(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the note at index i, and the notes after it shift down one place.
			get_store().remove_element(NOTE$18, i);
		}
	}

	/**
	 * Gets the "related" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.Related getRelated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.Related target = null;
			// Returns the related node at index 0, or null when there are no related codes.
			target = (org.syrafen.waterML.x11.VariableInfoType.Related) get_store().find_element_user(
					RELATED$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "related" element
	 */
	public boolean isSetRelated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when a related child exists, even one with no codes inside it.
			return get_store().count_elements(RELATED$20) != 0;
		}
	}

	/**
	 * Sets the "related" element
	 */
	public void setRelated(org.syrafen.waterML.x11.VariableInfoType.Related related)
	{
		// Single-child helper at index 0: it replaces an existing related element or adds one.
		generatedSetterHelperImpl(related, RELATED$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "related" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.Related addNewRelated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.Related target = null;
			// Appends a new related element without checking for an existing one.
			target = (org.syrafen.waterML.x11.VariableInfoType.Related) get_store().add_element_user(RELATED$20);
			return target;
		}
	}

	/**
	 * Unsets the "related" element
	 */
	public void unsetRelated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the related child at index 0 together with all the parent and related codes
			// inside it.
			get_store().remove_element(RELATED$20, 0);
		}
	}

	/**
	 * Gets the "extension" element
	 */
	public org.apache.xmlbeans.XmlObject getExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Typed only as XmlObject, so the extension may hold any XML content; callers cast or
			// navigate it themselves.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(EXTENSION$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extension" element
	 */
	public boolean isSetExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when an extension child exists.
			return get_store().count_elements(EXTENSION$22) != 0;
		}
	}

	/**
	 * Sets the "extension" element
	 */
	public void setExtension(org.apache.xmlbeans.XmlObject extension)
	{
		// Single-child helper at index 0 that replaces or adds the extension content.
		generatedSetterHelperImpl(extension, EXTENSION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "extension" element
	 */
	public org.apache.xmlbeans.XmlObject addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends an empty extension element without looking for an existing one.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(EXTENSION$22);
			return target;
		}
	}

	/**
	 * Unsets the "extension" element
	 */
	public void unsetExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the extension child at index 0.
			get_store().remove_element(EXTENSION$22, 0);
		}
	}

	/**
	 * Gets the "noDataValue" element
	 */
	public double getNoDataValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first noDataValue child, if any, through its SimpleValue view.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NODATAVALUE$24, 0);
			if (target == null)
			{
				// A missing element reads as 0.0, the same as a stored zero; use isSetNoDataValue
				// to tell the two apart.
				return 0.0;
			}
			// Parses the element text as a Java double.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets the "noDataValue" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetNoDataValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Returns the XmlDouble node or null, which separates an absent value from 0.0 without
			// a second call.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(NODATAVALUE$24, 0);
			return target;
		}
	}

	/**
	 * True if has "noDataValue" element
	 */
	public boolean isSetNoDataValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The only accessor that tells a missing noDataValue apart from one holding 0.0.
			return get_store().count_elements(NODATAVALUE$24) != 0;
		}
	}

	/**
	 * Sets the "noDataValue" element
	 */
	public void setNoDataValue(double noDataValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: writing 0.0 still creates the element, so isSetNoDataValue becomes
			// true afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NODATAVALUE$24, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NODATAVALUE$24);
			}
			target.setDoubleValue(noDataValue);
		}
	}

	/**
	 * Sets (as xml) the "noDataValue" element
	 */
	public void xsetNoDataValue(org.apache.xmlbeans.XmlDouble noDataValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Typed set with the same find-or-create step.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(NODATAVALUE$24, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(NODATAVALUE$24);
			}
			target.set(noDataValue);
		}
	}

	/**
	 * Unsets the "noDataValue" element
	 */
	public void unsetNoDataValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0; getNoDataValue then falls back to 0.0.
			get_store().remove_element(NODATAVALUE$24, 0);
		}
	}

	/**
	 * Gets the "timeScale" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.TimeScale getTimeScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.TimeScale target = null;
			// Returns the timeScale node at index 0, or null when absent; a present but nil
			// element is still returned.
			target = (org.syrafen.waterML.x11.VariableInfoType.TimeScale) get_store().find_element_user(
					TIMESCALE$26, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "timeScale" element
	 */
	public boolean isNilTimeScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Looks up the element only to read its nil flag; nothing is created here.
			org.syrafen.waterML.x11.VariableInfoType.TimeScale target = null;
			target = (org.syrafen.waterML.x11.VariableInfoType.TimeScale) get_store().find_element_user(
					TIMESCALE$26, 0);
			if (target == null)
			{
				// A missing timeScale reports false, so false means either absent or present with
				// content; pair this with isSetTimeScale when the difference matters.
				return false;
			}
			// isNil reports the element's xsi:nil flag, which is separate from whether it has
			// children.
			return target.isNil();
		}
	}

	/**
	 * True if has "timeScale" element
	 */
	public boolean isSetTimeScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts elements, so a nil timeScale counts as set.
			return get_store().count_elements(TIMESCALE$26) != 0;
		}
	}

	/**
	 * Sets the "timeScale" element
	 */
	public void setTimeScale(org.syrafen.waterML.x11.VariableInfoType.TimeScale timeScale)
	{
		// Single-child helper at index 0 that replaces or adds the time scale.
		generatedSetterHelperImpl(timeScale, TIMESCALE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "timeScale" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.TimeScale addNewTimeScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.TimeScale target = null;
			// Appends a new empty time scale without checking for an existing one.
			target = (org.syrafen.waterML.x11.VariableInfoType.TimeScale) get_store().add_element_user(
					TIMESCALE$26);
			return target;
		}
	}

	/**
	 * Nils the "timeScale" element
	 */
	public void setNilTimeScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.TimeScale target = null;
			// Creates the element first when it is missing, because the nil flag can only be set
			// on an element that exists.
			target = (org.syrafen.waterML.x11.VariableInfoType.TimeScale) get_store().find_element_user(
					TIMESCALE$26, 0);
			if (target == null)
			{
				target = (org.syrafen.waterML.x11.VariableInfoType.TimeScale) get_store()
						.add_element_user(TIMESCALE$26);
			}
			// After this both isSetTimeScale and isNilTimeScale return true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "timeScale" element
	 */
	public void unsetTimeScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element outright, unlike setNilTimeScale, which keeps it and marks it
			// nil.
			get_store().remove_element(TIMESCALE$26, 0);
		}
	}

	/**
	 * Gets the "speciation" element
	 */
	public java.lang.String getSpeciation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Speciation is read as raw text; xgetSpeciation returns it typed as
			// SpeciationCodeList.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIATION$28, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "speciation" element
	 */
	public org.syrafen.waterML.x11.SpeciationCodeList xgetSpeciation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.SpeciationCodeList target = null;
			// Typed view or null; reading never creates the element.
			target = (org.syrafen.waterML.x11.SpeciationCodeList) get_store().find_element_user(
					SPECIATION$28, 0);
			return target;
		}
	}

	/**
	 * True if has "speciation" element
	 */
	public boolean isSetSpeciation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when a speciation child exists.
			return get_store().count_elements(SPECIATION$28) != 0;
		}
	}

	/**
	 * Sets the "speciation" element
	 */
	public void setSpeciation(java.lang.String speciation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single speciation child through this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIATION$28, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPECIATION$28);
			}
			target.setStringValue(speciation);
		}
	}

	/**
	 * Sets (as xml) the "speciation" element
	 */
	public void xsetSpeciation(org.syrafen.waterML.x11.SpeciationCodeList speciation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.SpeciationCodeList target = null;
			// Typed set with the same single-child rule.
			target = (org.syrafen.waterML.x11.SpeciationCodeList) get_store().find_element_user(
					SPECIATION$28, 0);
			if (target == null)
			{
				target = (org.syrafen.waterML.x11.SpeciationCodeList) get_store().add_element_user(
						SPECIATION$28);
			}
			target.set(speciation);
		}
	}

	/**
	 * Unsets the "speciation" element
	 */
	public void unsetSpeciation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0.
			get_store().remove_element(SPECIATION$28, 0);
		}
	}

	/**
	 * Gets the "categories" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.Categories getCategories()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.Categories target = null;
			// Returns the categories container at index 0, or null when absent; the individual
			// categories live inside it.
			target = (org.syrafen.waterML.x11.VariableInfoType.Categories) get_store().find_element_user(
					CATEGORIES$30, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "categories" element
	 */
	public boolean isSetCategories()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when the container exists, even if it holds no category children.
			return get_store().count_elements(CATEGORIES$30) != 0;
		}
	}

	/**
	 * Sets the "categories" element
	 */
	public void setCategories(org.syrafen.waterML.x11.VariableInfoType.Categories categories)
	{
		// Single-child helper at index 0 that replaces or adds the whole categories container.
		generatedSetterHelperImpl(categories, CATEGORIES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "categories" element
	 */
	public org.syrafen.waterML.x11.VariableInfoType.Categories addNewCategories()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.VariableInfoType.Categories target = null;
			// Appends an empty container without checking for an existing one; add categories to
			// it through addNewCategory.
			target = (org.syrafen.waterML.x11.VariableInfoType.Categories) get_store().add_element_user(
					CATEGORIES$30);
			return target;
		}
	}

	/**
	 * Unsets the "categories" element
	 */
	public void unsetCategories()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the container together with every category inside it.
			get_store().remove_element(CATEGORIES$30, 0);
		}
	}

	/**
	 * Gets array of all "variableProperty" elements
	 */
	public org.syrafen.waterML.x11.PropertyType[] getVariablePropertyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every variableProperty child in document order into the list that sizes the
			// result.
			get_store().find_all_element_users(VARIABLEPROPERTY$32, targetList);
			org.syrafen.waterML.x11.PropertyType[] result = new org.syrafen.waterML.x11.PropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "variableProperty" element
	 */
	public org.syrafen.waterML.x11.PropertyType getVariablePropertyArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.PropertyType target = null;
			// A null lookup means no property exists at index i, which is reported as
			// IndexOutOfBoundsException.
			target = (org.syrafen.waterML.x11.PropertyType) get_store().find_element_user(VARIABLEPROPERTY$32, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "variableProperty" element
	 */
	public int sizeOfVariablePropertyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Current count of property children; valid indexes run from 0 to this minus one.
			return get_store().count_elements(VARIABLEPROPERTY$32);
		}
	}

	/**
	 * Sets array of all "variableProperty" element
	 */
	public void setVariablePropertyArray(org.syrafen.waterML.x11.PropertyType[] variablePropertyArray)
	{
		check_orphaned();
		// Makes the property children match the given array one for one, so afterwards the count
		// equals its length.
		arraySetterHelper(variablePropertyArray, VARIABLEPROPERTY$32);
	}

	/**
	 * Sets ith "variableProperty" element
	 */
	public void setVariablePropertyArray(int i, org.syrafen.waterML.x11.PropertyType variableProperty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.PropertyType target = null;
			// Overwrites an existing property only; it never appends.
			target = (org.syrafen.waterML.x11.PropertyType) get_store().find_element_user(VARIABLEPROPERTY$32, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(variableProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "variableProperty" element
	 */
	public org.syrafen.waterML.x11.PropertyType insertNewVariableProperty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.PropertyType target = null;
			// Inserts before the property now at index i; with three properties,
			// insertNewVariableProperty(3) places the new one after the last.
			target = (org.syrafen.waterML.x11.PropertyType) get_store().insert_element_user(VARIABLEPROPERTY$32,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "variableProperty" element
	 */
	public org.syrafen.waterML.x11.PropertyType addNewVariableProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.syrafen.waterML.x11.PropertyType target = null;
			// Appends a new empty property at index equal to the old count.
			target = (org.syrafen.waterML.x11.PropertyType) get_store().add_element_user(VARIABLEPROPERTY$32);
			return target;
		}
	}

	/**
	 * Removes the ith "variableProperty" element
	 */
	public void removeVariableProperty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes one property, and later indexes shift down by one.
			get_store().remove_element(VARIABLEPROPERTY$32, i);
		}
	}

	/**
	 * Gets the "oid" attribute
	 */
	public java.lang.String getOid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name rather than by index, since an element holds at most
			// one attribute with a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$34);
			if (target == null)
			{
				// A missing oid attribute reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oid" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetOid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Returns the typed attribute node or null; reading never adds the attribute.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(OID$34);
			return target;
		}
	}

	/**
	 * True if has "oid" attribute
	 */
	public boolean isSetOid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence of an attribute is a null test on the lookup rather than a count.
			return get_store().find_attribute_user(OID$34) != null;
		}
	}

	/**
	 * Sets the "oid" attribute
	 */
	public void setOid(java.lang.String oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the attribute only when the lookup finds none, so repeated sets never duplicate
			// it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$34);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$34);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Sets (as xml) the "oid" attribute
	 */
	public void xsetOid(org.apache.xmlbeans.XmlNormalizedString oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Typed set with the same find-or-add step.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(OID$34);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(OID$34);
			}
			target.set(oid);
		}
	}

	/**
	 * Unsets the "oid" attribute
	 */
	public void unsetOid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the oid attribute; getOid then returns null.
			get_store().remove_attribute(OID$34);
		}
	}

	/**
	 * Gets the "metadataTime" attribute
	 */
	public java.util.Calendar getMetadataTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the metadataTime attribute, which is a date-time, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METADATATIME$36);
			if (target == null)
			{
				return null;
			}
			// Converts the attribute's dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "metadataTime" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetMetadataTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the typed XmlDateTime node or null.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(METADATATIME$36);
			return target;
		}
	}

	/**
	 * True if has "metadataTime" attribute
	 */
	public boolean isSetMetadataTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only when the attribute is present on the element.
			return get_store().find_attribute_user(METADATATIME$36) != null;
		}
	}

	/**
	 * Sets the "metadataTime" attribute
	 */
	public void setMetadataTime(java.util.Calendar metadataTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then the Calendar is written into the attribute as dateTime text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METADATATIME$36);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METADATATIME$36);
			}
			target.setCalendarValue(metadataTime);
		}
	}

	/**
	 * Sets (as xml) the "metadataTime" attribute
	 */
	public void xsetMetadataTime(org.apache.xmlbeans.XmlDateTime metadataTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed set with the same find-or-add step.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(METADATATIME$36);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(METADATATIME$36);
			}
			target.set(metadataTime);
		}
	}

	/**
	 * Unsets the "metadataTime" attribute
	 */
	public void unsetMetadataTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; getMetadataTime then returns null.
			get_store().remove_attribute(METADATATIME$36);
		}
	}
	/**
	 * An XML variableCode(@http://www.syrafen.org/waterML/1.1/).
	 *
	 * This is an atomic type that is a restriction of org.syrafen.waterML.x11.VariableInfoType$VariableCode.
	 */
	public static class VariableCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			org.syrafen.waterML.x11.VariableInfoType.VariableCode
	{
		/**
		 * A code element whose text is a string and which also carries attributes; the string
		 * value comes from the library base, and the attributes are handled below through the same
		 * store calls as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public VariableCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public constructor passes true as the flag for the library base, unlike
			// VariableIDImpl's public constructor, which passes false.
			super(sType, true);
		}

		protected VariableCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			// Lets a caller choose the flag for the library base instead of the fixed value above.
			super(sType, b);
		}

		/**
		 * These four attribute names are unqualified and local to this class, so they match
		 * attributes on a code element only.
		 */
		private static final QName NETWORK$0 =
			new QName("", "network");
		private static final QName VOCABULARY$2 =
			new QName("", "vocabulary");
		private static final QName DEFAULT$4 =
			new QName("", "default");
		private static final QName VARIABLEID$6 =
			new QName("", "variableID");

		/**
		 * Gets the "network" attribute
		 */
		public java.lang.String getNetwork()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the network attribute as text, or returns null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NETWORK$0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "network" attribute
		 */
		public org.apache.xmlbeans.XmlToken xgetNetwork()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				// Typed token view of the attribute, or null when it is absent.
				target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NETWORK$0);
				return target;
			}
		}

		/**
		 * True if has "network" attribute
		 */
		public boolean isSetNetwork()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when the network attribute is present.
				return get_store().find_attribute_user(NETWORK$0) != null;
			}
		}

		/**
		 * Sets the "network" attribute
		 */
		public void setNetwork(java.lang.String network)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds the attribute on first set and overwrites it afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NETWORK$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NETWORK$0);
				}
				target.setStringValue(network);
			}
		}

		/**
		 * Sets (as xml) the "network" attribute
		 */
		public void xsetNetwork(org.apache.xmlbeans.XmlToken network)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				// Typed set with the same find-or-add step.
				target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NETWORK$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(NETWORK$0);
				}
				target.set(network);
			}
		}

		/**
		 * Unsets the "network" attribute
		 */
		public void unsetNetwork()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the network attribute.
				get_store().remove_attribute(NETWORK$0);
			}
		}

		/**
		 * Gets the "vocabulary" attribute
		 */
		public java.lang.String getVocabulary()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the vocabulary attribute as text, or returns null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOCABULARY$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "vocabulary" attribute
		 */
		public org.apache.xmlbeans.XmlToken xgetVocabulary()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(VOCABULARY$2);
				return target;
			}
		}

		/**
		 * True if has "vocabulary" attribute
		 */
		public boolean isSetVocabulary()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when the vocabulary attribute is present.
				return get_store().find_attribute_user(VOCABULARY$2) != null;
			}
		}

		/**
		 * Sets the "vocabulary" attribute
		 */
		public void setVocabulary(java.lang.String vocabulary)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds the attribute on first set and overwrites it afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOCABULARY$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VOCABULARY$2);
				}
				target.setStringValue(vocabulary);
			}
		}

		/**
		 * Sets (as xml) the "vocabulary" attribute
		 */
		public void xsetVocabulary(org.apache.xmlbeans.XmlToken vocabulary)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(VOCABULARY$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(VOCABULARY$2);
				}
				target.set(vocabulary);
			}
		}

		/**
		 * Unsets the "vocabulary" attribute
		 */
		public void unsetVocabulary()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the vocabulary attribute.
				get_store().remove_attribute(VOCABULARY$2);
			}
		}

		/**
		 * Gets the "default" attribute
		 */
		public boolean getDefault()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the default attribute, if present, through its SimpleValue view.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT$4);
				if (target == null)
				{
					// A missing attribute reads as false, which matches default="false";
					// isSetDefault tells the two cases apart.
					return false;
				}
				// Reads the attribute text as a boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "default" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetDefault()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT$4);
				return target;
			}
		}

		/**
		 * True if has "default" attribute
		 */
		public boolean isSetDefault()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The only way to tell a missing default from one explicitly set to false.
				return get_store().find_attribute_user(DEFAULT$4) != null;
			}
		}

		/**
		 * Sets the "default" attribute
		 */
		public void setDefault(boolean xdefault)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writing false still adds the attribute, so isSetDefault is true afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULT$4);
				}
				target.setBooleanValue(xdefault);
			}
		}

		/**
		 * Sets (as xml) the "default" attribute
		 */
		public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULT$4);
				}
				target.set(xdefault);
			}
		}

		/**
		 * Unsets the "default" attribute
		 */
		public void unsetDefault()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getDefault falls back to false.
				get_store().remove_attribute(DEFAULT$4);
			}
		}

		/**
		 * Gets the "variableID" attribute
		 */
		public int getVariableID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the variableID attribute, if present, as a number.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLEID$6);
				if (target == null)
				{
					// A missing id reads as 0, the same as a stored zero; use isSetVariableID to
					// tell them apart.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "variableID" attribute
		 */
		public org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID xgetVariableID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID target = null;
				// Returns the node typed as the nested integer VariableID type, or null when
				// absent.
				target = (org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID) get_store()
						.find_attribute_user(VARIABLEID$6);
				return target;
			}
		}

		/**
		 * True if has "variableID" attribute
		 */
		public boolean isSetVariableID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when the attribute is present.
				return get_store().find_attribute_user(VARIABLEID$6) != null;
			}
		}

		/**
		 * Sets the "variableID" attribute
		 */
		public void setVariableID(int variableID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLEID$6);
				if (target == null)
				{
					// Adds the attribute on first set; the int is then written as its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARIABLEID$6);
				}
				target.setIntValue(variableID);
			}
		}

		/**
		 * Sets (as xml) the "variableID" attribute
		 */
		public void xsetVariableID(org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID variableID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID target = null;
				// Typed set that takes a VariableID node instead of a raw int.
				target = (org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID) get_store()
						.find_attribute_user(VARIABLEID$6);
				if (target == null)
				{
					target = (org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID) get_store()
							.add_attribute_user(VARIABLEID$6);
				}
				target.set(variableID);
			}
		}

		/**
		 * Unsets the "variableID" attribute
		 */
		public void unsetVariableID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getVariableID falls back to 0.
				get_store().remove_attribute(VARIABLEID$6);
			}
		}
		/**
		 * An XML variableID(@).
		 *
		 * This is an atomic type that is a restriction of org.syrafen.waterML.x11.VariableInfoType$VariableCode$VariableID.
		 */
		public static class VariableIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
				org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID
		{
			/**
			 * Integer value type of the variableID attribute; it has no accessors of its own
			 * because the library base supplies the integer value.
			 */
			private static final long serialVersionUID = 1L;

			public VariableIDImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// Passes false as the flag for the library base, unlike the code element classes,
				// whose public constructors pass true.
				super(sType, false);
			}

			protected VariableIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				// Lets a caller choose the flag for the library base.
				super(sType, b);
			}
		}
	}

	/**
	 * An XML timeScale(@http://www.syrafen.org/waterML/1.1/).
	 *
	 * This is a complex type.
	 */
	public static class TimeScaleImpl extends XmlComplexContentImpl implements VariableInfoType.TimeScale
	{
		/**
		 * Complex child holding the time scale's unit, spacing and support elements plus an
		 * isRegular attribute; it follows the same accessor patterns as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public TimeScaleImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * A unit name local to this class; it matches unit children of the time scale, not the
		 * outer unit child, because each class reads only its own store.
		 */
		private static final QName UNIT$0 = new QName("http://www.syrafen.org/waterML/1.1/", "unit");
		private static final QName TIMESPACING$2 = new QName("http://www.syrafen.org/waterML/1.1/",
				"timeSpacing");
		private static final QName TIMESUPPORT$4 = new QName("http://www.syrafen.org/waterML/1.1/",
				"timeSupport");
		/**
		 * Unqualified attribute name; it is the only attribute here whose getter consults a schema
		 * default.
		 */
		private static final QName ISREGULAR$6 = new QName("", "isRegular");

		/**
		 * Gets the "unit" element
		 */
		public org.syrafen.waterML.x11.UnitsType getUnit()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.UnitsType target = null;
				// Returns the unit node at index 0 of this time scale, or null when absent.
				target = (org.syrafen.waterML.x11.UnitsType) get_store().find_element_user(UNIT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "unit" element
		 */
		public boolean isSetUnit()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when this time scale has a unit child.
				return get_store().count_elements(UNIT$0) != 0;
			}
		}

		/**
		 * Sets the "unit" element
		 */
		public void setUnit(org.syrafen.waterML.x11.UnitsType unit)
		{
			// Single-child helper at index 0 that replaces or adds the time scale's unit.
			generatedSetterHelperImpl(unit, UNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "unit" element
		 */
		public org.syrafen.waterML.x11.UnitsType addNewUnit()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.UnitsType target = null;
				// Appends a unit without checking for an existing one; use unsetUnit first when
				// one may be present.
				target = (org.syrafen.waterML.x11.UnitsType) get_store().add_element_user(UNIT$0);
				return target;
			}
		}

		/**
		 * Unsets the "unit" element
		 */
		public void unsetUnit()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the unit child at index 0.
				get_store().remove_element(UNIT$0, 0);
			}
		}

		/**
		 * Gets the "timeSpacing" element
		 */
		public float getTimeSpacing()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first timeSpacing child, if any, through its SimpleValue view.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TIMESPACING$2, 0);
				if (target == null)
				{
					// A missing spacing reads as 0.0f, the same as a stored zero; isSetTimeSpacing
					// tells them apart.
					return 0.0f;
				}
				// Parses the element text as a float, so a value such as 0.1 is held in float
				// precision.
				return target.getFloatValue();
			}
		}

		/**
		 * Gets the "timeSpacing" element
		 */
		public org.apache.xmlbeans.XmlFloat xgetTimeSpacing()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlFloat target = null;
				// Typed XmlFloat node, or null when absent.
				target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(TIMESPACING$2, 0);
				return target;
			}
		}

		/**
		 * True if has "timeSpacing" element
		 */
		public boolean isSetTimeSpacing()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when a timeSpacing child exists.
				return get_store().count_elements(TIMESPACING$2) != 0;
			}
		}

		/**
		 * Sets the "timeSpacing" element
		 */
		public void setTimeSpacing(float timeSpacing)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single timeSpacing child.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TIMESPACING$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMESPACING$2);
				}
				target.setFloatValue(timeSpacing);
			}
		}

		/**
		 * Sets (as xml) the "timeSpacing" element
		 */
		public void xsetTimeSpacing(org.apache.xmlbeans.XmlFloat timeSpacing)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlFloat target = null;
				// Typed set with the same single-child rule.
				target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(TIMESPACING$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(TIMESPACING$2);
				}
				target.set(timeSpacing);
			}
		}

		/**
		 * Unsets the "timeSpacing" element
		 */
		public void unsetTimeSpacing()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getTimeSpacing falls back to 0.0f.
				get_store().remove_element(TIMESPACING$2, 0);
			}
		}

		/**
		 * Gets the "timeSupport" element
		 */
		public float getTimeSupport()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first timeSupport child, if any, through its SimpleValue view.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TIMESUPPORT$4, 0);
				if (target == null)
				{
					// A missing support reads as 0.0f; use isSetTimeSupport to tell that from a
					// stored zero.
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets the "timeSupport" element
		 */
		public org.apache.xmlbeans.XmlFloat xgetTimeSupport()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlFloat target = null;
				// Typed XmlFloat node, or null when absent.
				target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(TIMESUPPORT$4, 0);
				return target;
			}
		}

		/**
		 * True if has "timeSupport" element
		 */
		public boolean isSetTimeSupport()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when a timeSupport child exists.
				return get_store().count_elements(TIMESUPPORT$4) != 0;
			}
		}

		/**
		 * Sets the "timeSupport" element
		 */
		public void setTimeSupport(float timeSupport)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single timeSupport child.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TIMESUPPORT$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMESUPPORT$4);
				}
				target.setFloatValue(timeSupport);
			}
		}

		/**
		 * Sets (as xml) the "timeSupport" element
		 */
		public void xsetTimeSupport(org.apache.xmlbeans.XmlFloat timeSupport)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlFloat target = null;
				// Typed set with the same single-child rule.
				target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(TIMESUPPORT$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(TIMESUPPORT$4);
				}
				target.set(timeSupport);
			}
		}

		/**
		 * Unsets the "timeSupport" element
		 */
		public void unsetTimeSupport()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getTimeSupport falls back to 0.0f.
				get_store().remove_element(TIMESUPPORT$4, 0);
			}
		}

		/**
		 * Gets the "isRegular" attribute
		 */
		public boolean getIsRegular()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for the isRegular attribute in the XML first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISREGULAR$6);
				if (target == null)
				{
					// When the XML lacks the attribute, the schema's default value for it is used
					// instead.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISREGULAR$6);
				}
				if (target == null)
				{
					// Reached only when neither the XML nor the schema gives a value. Example:
					// absent attribute with a schema default of true returns true; with no default
					// at all it returns false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "isRegular" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsRegular()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Checks the XML first, like getIsRegular.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISREGULAR$6);
				if (target == null)
				{
					// Falls back to the schema default node, so a non-null result here does not
					// prove the attribute is in the XML; isSetIsRegular checks the XML alone.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISREGULAR$6);
				}
				return target;
			}
		}

		/**
		 * True if has "isRegular" attribute
		 */
		public boolean isSetIsRegular()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Ignores the schema default and reports only whether the attribute is written in
				// the XML.
				return get_store().find_attribute_user(ISREGULAR$6) != null;
			}
		}

		/**
		 * Sets the "isRegular" attribute
		 */
		public void setIsRegular(boolean isRegular)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds the attribute on first set; writing the same value as the schema default
				// still adds it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISREGULAR$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISREGULAR$6);
				}
				target.setBooleanValue(isRegular);
			}
		}

		/**
		 * Sets (as xml) the "isRegular" attribute
		 */
		public void xsetIsRegular(org.apache.xmlbeans.XmlBoolean isRegular)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed set with the same find-or-add step.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISREGULAR$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISREGULAR$6);
				}
				target.set(isRegular);
			}
		}

		/**
		 * Unsets the "isRegular" attribute
		 */
		public void unsetIsRegular()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getIsRegular falls back to the schema default, if there is one.
				get_store().remove_attribute(ISREGULAR$6);
			}
		}
	}

	/**
	 * An XML categories(@http://www.syrafen.org/waterML/1.1/).
	 *
	 * This is a complex type.
	 */
	public static class CategoriesImpl extends XmlComplexContentImpl implements VariableInfoType.Categories
	{
		/**
		 * Container that holds only a repeated category child, managed with the same array
		 * accessors as the outer class's repeated children.
		 */
		private static final long serialVersionUID = 1L;

		public CategoriesImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The one child name this container looks up.
		 */
		private static final QName CATEGORY$0 = new QName("http://www.syrafen.org/waterML/1.1/", "category");

		/**
		 * Gets array of all "category" elements
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Categories.Category[] getCategoryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every category in document order; an empty container gives an empty
				// array.
				get_store().find_all_element_users(CATEGORY$0, targetList);
				org.syrafen.waterML.x11.VariableInfoType.Categories.Category[] result = new org.syrafen.waterML.x11.VariableInfoType.Categories.Category[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "category" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Categories.Category getCategoryArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Categories.Category target = null;
				// A null lookup means no category exists at index i, which is reported as
				// IndexOutOfBoundsException.
				target = (org.syrafen.waterML.x11.VariableInfoType.Categories.Category) get_store()
						.find_element_user(CATEGORY$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "category" element
		 */
		public int sizeOfCategoryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Count of category children, which bounds the indexes accepted by the indexed
				// methods.
				return get_store().count_elements(CATEGORY$0);
			}
		}

		/**
		 * Sets array of all "category" element
		 */
		public void setCategoryArray(
				org.syrafen.waterML.x11.VariableInfoType.Categories.Category[] categoryArray)
		{
			check_orphaned();
			// Makes the category children match the given array, so afterwards their count equals
			// its length.
			arraySetterHelper(categoryArray, CATEGORY$0);
		}

		/**
		 * Sets ith "category" element
		 */
		public void setCategoryArray(int i,
				org.syrafen.waterML.x11.VariableInfoType.Categories.Category category)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Categories.Category target = null;
				// Overwrites an existing category only; it never appends.
				target = (org.syrafen.waterML.x11.VariableInfoType.Categories.Category) get_store()
						.find_element_user(CATEGORY$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(category);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "category" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Categories.Category insertNewCategory(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Categories.Category target = null;
				// Inserts before the category at index i, and the later ones move up by one.
				target = (org.syrafen.waterML.x11.VariableInfoType.Categories.Category) get_store()
						.insert_element_user(CATEGORY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "category" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Categories.Category addNewCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Categories.Category target = null;
				// Appends a new empty category whose index equals the old count.
				target = (org.syrafen.waterML.x11.VariableInfoType.Categories.Category) get_store()
						.add_element_user(CATEGORY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "category" element
		 */
		public void removeCategory(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes one category, and the later ones shift down.
				get_store().remove_element(CATEGORY$0, i);
			}
		}
		/**
		 * An XML category(@http://www.syrafen.org/waterML/1.1/).
		 *
		 * This is a complex type.
		 */
		public static class CategoryImpl extends XmlComplexContentImpl implements
				VariableInfoType.Categories.Category
		{
			/**
			 * A single category entry: a decimal data value, an optional description and an
			 * integer id attribute.
			 */
			private static final long serialVersionUID = 1L;

			public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Both element names are namespaced; the id below is an unqualified attribute.
			 */
			private static final QName DATAVALUE$0 = new QName("http://www.syrafen.org/waterML/1.1/",
					"dataValue");
			private static final QName DESCRIPTION$2 = new QName("http://www.syrafen.org/waterML/1.1/",
					"description");
			private static final QName CATEGORYID$4 = new QName("", "categoryID");

			/**
			 * Gets the "dataValue" element
			 */
			public java.math.BigDecimal getDataValue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the first dataValue child, if any.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAVALUE$0, 0);
					if (target == null)
					{
						// An absent value reads as null, which the BigDecimal return type allows,
						// unlike the zero fallbacks of the int and float getters.
						return null;
					}
					// Keeps the exact decimal text, so 0.1 stays exactly 0.1 with no binary
					// rounding.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets the "dataValue" element
			 */
			public org.apache.xmlbeans.XmlDecimal xgetDataValue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					// Typed XmlDecimal node, or null when absent.
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(DATAVALUE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "dataValue" element
			 */
			public void setDataValue(java.math.BigDecimal dataValue)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps a single dataValue child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAVALUE$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAVALUE$0);
					}
					target.setBigDecimalValue(dataValue);
				}
			}

			/**
			 * Sets (as xml) the "dataValue" element
			 */
			public void xsetDataValue(org.apache.xmlbeans.XmlDecimal dataValue)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					// Typed set with the same single-child rule.
					target = (org.apache.xmlbeans.XmlDecimal) get_store()
							.find_element_user(DATAVALUE$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(DATAVALUE$0);
					}
					target.set(dataValue);
				}
			}

			/**
			 * Gets the "description" element
			 */
			public java.lang.String getDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the first description child as text, or returns null when absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets the "description" element
			 */
			public org.apache.xmlbeans.XmlString xgetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Typed XmlString node, or null when absent.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
					return target;
				}
			}

			/**
			 * True if has "description" element
			 */
			public boolean isSetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when a description child exists.
					return get_store().count_elements(DESCRIPTION$2) != 0;
				}
			}

			/**
			 * Sets the "description" element
			 */
			public void setDescription(java.lang.String description)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps a single description child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$2);
					}
					target.setStringValue(description);
				}
			}

			/**
			 * Sets (as xml) the "description" element
			 */
			public void xsetDescription(org.apache.xmlbeans.XmlString description)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Typed set with the same single-child rule.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$2);
					}
					target.set(description);
				}
			}

			/**
			 * Unsets the "description" element
			 */
			public void unsetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the description child at index 0.
					get_store().remove_element(DESCRIPTION$2, 0);
				}
			}

			/**
			 * Gets the "categoryID" attribute
			 */
			public int getCategoryID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the categoryID attribute, if present.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORYID$4);
					if (target == null)
					{
						// A missing id reads as 0; use isSetCategoryID to tell that from a stored
						// zero.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "categoryID" attribute
			 */
			public org.apache.xmlbeans.XmlInt xgetCategoryID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Typed XmlInt node, or null when absent.
					target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(CATEGORYID$4);
					return target;
				}
			}

			/**
			 * True if has "categoryID" attribute
			 */
			public boolean isSetCategoryID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True only when the attribute is present.
					return get_store().find_attribute_user(CATEGORYID$4) != null;
				}
			}

			/**
			 * Sets the "categoryID" attribute
			 */
			public void setCategoryID(int categoryID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Adds the attribute on first set and overwrites it afterwards.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORYID$4);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CATEGORYID$4);
					}
					target.setIntValue(categoryID);
				}
			}

			/**
			 * Sets (as xml) the "categoryID" attribute
			 */
			public void xsetCategoryID(org.apache.xmlbeans.XmlInt categoryID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Typed set with the same find-or-add step.
					target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(CATEGORYID$4);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(CATEGORYID$4);
					}
					target.set(categoryID);
				}
			}

			/**
			 * Unsets the "categoryID" attribute
			 */
			public void unsetCategoryID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After removal getCategoryID falls back to 0.
					get_store().remove_attribute(CATEGORYID$4);
				}
			}
		}
	}

	/**
	 * An XML related(@http://www.syrafen.org/waterML/1.1/).
	 *
	 * This is a complex type.
	 */
	public static class RelatedImpl extends XmlComplexContentImpl implements VariableInfoType.Related
	{
		/**
		 * Holds two independent repeated lists, parent codes and related codes; each list has its
		 * own count and indexes.
		 */
		private static final long serialVersionUID = 1L;

		public RelatedImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Separate names keep the two lists apart, so index i in one list says nothing about the
		 * other.
		 */
		private static final QName PARENTCODE$0 = new QName("http://www.syrafen.org/waterML/1.1/",
				"parentCode");
		private static final QName RELATEDCODE$2 = new QName("http://www.syrafen.org/waterML/1.1/",
				"relatedCode");

		/**
		 * Gets array of all "parentCode" elements
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode[] getParentCodeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects only parent codes; related codes in the same element are not included.
				get_store().find_all_element_users(PARENTCODE$0, targetList);
				org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode[] result = new org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "parentCode" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode getParentCodeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode target = null;
				// A null lookup means no parent code exists at index i, which is reported as
				// IndexOutOfBoundsException.
				target = (org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode) get_store()
						.find_element_user(PARENTCODE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "parentCode" element
		 */
		public int sizeOfParentCodeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts parent codes only.
				return get_store().count_elements(PARENTCODE$0);
			}
		}

		/**
		 * Sets array of all "parentCode" element
		 */
		public void setParentCodeArray(
				org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode[] parentCodeArray)
		{
			check_orphaned();
			// Makes the parent codes match the given array and leaves the related codes as they
			// are.
			arraySetterHelper(parentCodeArray, PARENTCODE$0);
		}

		/**
		 * Sets ith "parentCode" element
		 */
		public void setParentCodeArray(int i,
				org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode parentCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode target = null;
				// Overwrites an existing parent code only; it never appends.
				target = (org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode) get_store()
						.find_element_user(PARENTCODE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(parentCode);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "parentCode" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode insertNewParentCode(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode target = null;
				// Inserts before the parent code at index i, shifting later parent codes up.
				target = (org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode) get_store()
						.insert_element_user(PARENTCODE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "parentCode" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode addNewParentCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode target = null;
				// Appends a new empty parent code whose index equals the old parent-code count.
				target = (org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode) get_store()
						.add_element_user(PARENTCODE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "parentCode" element
		 */
		public void removeParentCode(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes one parent code; the related codes keep their indexes.
				get_store().remove_element(PARENTCODE$0, i);
			}
		}

		/**
		 * Gets array of all "relatedCode" elements
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode[] getRelatedCodeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects only related codes, in document order.
				get_store().find_all_element_users(RELATEDCODE$2, targetList);
				org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode[] result = new org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "relatedCode" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode getRelatedCodeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode target = null;
				// Out-of-range indexes end in IndexOutOfBoundsException.
				target = (org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode) get_store()
						.find_element_user(RELATEDCODE$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "relatedCode" element
		 */
		public int sizeOfRelatedCodeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts related codes only.
				return get_store().count_elements(RELATEDCODE$2);
			}
		}

		/**
		 * Sets array of all "relatedCode" element
		 */
		public void setRelatedCodeArray(
				org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode[] relatedCodeArray)
		{
			check_orphaned();
			// Makes the related codes match the given array and leaves the parent codes as they
			// are.
			arraySetterHelper(relatedCodeArray, RELATEDCODE$2);
		}

		/**
		 * Sets ith "relatedCode" element
		 */
		public void setRelatedCodeArray(int i,
				org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode relatedCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode target = null;
				// Overwrites an existing related code only; it never appends.
				target = (org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode) get_store()
						.find_element_user(RELATEDCODE$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(relatedCode);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "relatedCode" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode insertNewRelatedCode(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode target = null;
				// Inserts before the related code at index i, shifting later related codes up.
				target = (org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode) get_store()
						.insert_element_user(RELATEDCODE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "relatedCode" element
		 */
		public org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode addNewRelatedCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode target = null;
				// Appends a new empty related code whose index equals the old count.
				target = (org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode) get_store()
						.add_element_user(RELATEDCODE$2);
				return target;
			}
		}

		/**
		 * Removes the ith "relatedCode" element
		 */
		public void removeRelatedCode(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes one related code; the parent codes keep their indexes.
				get_store().remove_element(RELATEDCODE$2, i);
			}
		}
		/**
		 * An XML parentCode(@http://www.syrafen.org/waterML/1.1/).
		 *
		 * This is an atomic type that is a restriction of org.syrafen.waterML.x11.VariableInfoType$Related$ParentCode.
		 */
		public static class ParentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
				org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode
		{
			/**
			 * String-valued parent code with network, vocabulary and default attributes; it has
			 * the same shape as the outer code element but no variableID attribute.
			 */
			private static final long serialVersionUID = 1L;

			public ParentCodeImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The public constructor passes true as the flag for the library base, like the
				// other code element classes.
				super(sType, true);
			}

			protected ParentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}

			/**
			 * Unqualified attribute names local to this class.
			 */
			private static final QName NETWORK$0 = new QName("", "network");
			private static final QName VOCABULARY$2 = new QName("", "vocabulary");
			private static final QName DEFAULT$4 = new QName("", "default");

			/**
			 * Gets the "network" attribute
			 */
			public java.lang.String getNetwork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the network attribute as text, or returns null when it is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NETWORK$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "network" attribute
			 */
			public org.apache.xmlbeans.XmlToken xgetNetwork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NETWORK$0);
					return target;
				}
			}

			/**
			 * True if has "network" attribute
			 */
			public boolean isSetNetwork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True only when the network attribute is present.
					return get_store().find_attribute_user(NETWORK$0) != null;
				}
			}

			/**
			 * Sets the "network" attribute
			 */
			public void setNetwork(java.lang.String network)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NETWORK$0);
					if (target == null)
					{
						// Adds the attribute on first set and overwrites it afterwards.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NETWORK$0);
					}
					target.setStringValue(network);
				}
			}

			/**
			 * Sets (as xml) the "network" attribute
			 */
			public void xsetNetwork(org.apache.xmlbeans.XmlToken network)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NETWORK$0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(NETWORK$0);
					}
					target.set(network);
				}
			}

			/**
			 * Unsets the "network" attribute
			 */
			public void unsetNetwork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the network attribute.
					get_store().remove_attribute(NETWORK$0);
				}
			}

			/**
			 * Gets the "vocabulary" attribute
			 */
			public java.lang.String getVocabulary()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the vocabulary attribute as text, or returns null when it is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOCABULARY$2);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "vocabulary" attribute
			 */
			public org.apache.xmlbeans.XmlToken xgetVocabulary()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(VOCABULARY$2);
					return target;
				}
			}

			/**
			 * True if has "vocabulary" attribute
			 */
			public boolean isSetVocabulary()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True only when the vocabulary attribute is present.
					return get_store().find_attribute_user(VOCABULARY$2) != null;
				}
			}

			/**
			 * Sets the "vocabulary" attribute
			 */
			public void setVocabulary(java.lang.String vocabulary)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOCABULARY$2);
					if (target == null)
					{
						// Adds the attribute on first set and overwrites it afterwards.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VOCABULARY$2);
					}
					target.setStringValue(vocabulary);
				}
			}

			/**
			 * Sets (as xml) the "vocabulary" attribute
			 */
			public void xsetVocabulary(org.apache.xmlbeans.XmlToken vocabulary)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(VOCABULARY$2);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(VOCABULARY$2);
					}
					target.set(vocabulary);
				}
			}

			/**
			 * Unsets the "vocabulary" attribute
			 */
			public void unsetVocabulary()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute(VOCABULARY$2);
				}
			}

			/**
			 * Gets the "default" attribute
			 */
			public boolean getDefault()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the default attribute, if present.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT$4);
					if (target == null)
					{
						// A missing attribute reads as false, so use isSetDefault to tell it from
						// an explicit false.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "default" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetDefault()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT$4);
					return target;
				}
			}

			/**
			 * True if has "default" attribute
			 */
			public boolean isSetDefault()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The only accessor that separates a missing default from default="false".
					return get_store().find_attribute_user(DEFAULT$4) != null;
				}
			}

			/**
			 * Sets the "default" attribute
			 */
			public void setDefault(boolean xdefault)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT$4);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULT$4);
					}
					// Writing false still adds the attribute.
					target.setBooleanValue(xdefault);
				}
			}

			/**
			 * Sets (as xml) the "default" attribute
			 */
			public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT$4);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULT$4);
					}
					target.set(xdefault);
				}
			}

			/**
			 * Unsets the "default" attribute
			 */
			public void unsetDefault()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After removal getDefault falls back to false.
					get_store().remove_attribute(DEFAULT$4);
				}
			}
		}
		/**
		 * An XML relatedCode(@http://www.syrafen.org/waterML/1.1/).
		 *
		 * This is an atomic type that is a restriction of org.syrafen.waterML.x11.VariableInfoType$Related$RelatedCode.
		 */
		public static class RelatedCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
				org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode
		{
			/**
			 * String-valued related code with the same three attributes as the parent code, held
			 * in a class of its own.
			 */
			private static final long serialVersionUID = 1L;

			public RelatedCodeImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The public constructor passes true as the flag for the library base.
				super(sType, true);
			}

			protected RelatedCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}

			/**
			 * Unqualified attribute names local to this class.
			 */
			private static final QName NETWORK$0 = new QName("", "network");
			private static final QName VOCABULARY$2 = new QName("", "vocabulary");
			private static final QName DEFAULT$4 = new QName("", "default");

			/**
			 * Gets the "network" attribute
			 */
			public java.lang.String getNetwork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the network attribute as text, or returns null when it is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NETWORK$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "network" attribute
			 */
			public org.apache.xmlbeans.XmlToken xgetNetwork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NETWORK$0);
					return target;
				}
			}

			/**
			 * True if has "network" attribute
			 */
			public boolean isSetNetwork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True only when the network attribute is present.
					return get_store().find_attribute_user(NETWORK$0) != null;
				}
			}

			/**
			 * Sets the "network" attribute
			 */
			public void setNetwork(java.lang.String network)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NETWORK$0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NETWORK$0);
					}
					// Adds the attribute on first set and overwrites it afterwards.
					target.setStringValue(network);
				}
			}

			/**
			 * Sets (as xml) the "network" attribute
			 */
			public void xsetNetwork(org.apache.xmlbeans.XmlToken network)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NETWORK$0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(NETWORK$0);
					}
					target.set(network);
				}
			}

			/**
			 * Unsets the "network" attribute
			 */
			public void unsetNetwork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the network attribute.
					get_store().remove_attribute(NETWORK$0);
				}
			}

			/**
			 * Gets the "vocabulary" attribute
			 */
			public java.lang.String getVocabulary()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the vocabulary attribute as text, or returns null when it is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOCABULARY$2);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "vocabulary" attribute
			 */
			public org.apache.xmlbeans.XmlToken xgetVocabulary()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(VOCABULARY$2);
					return target;
				}
			}

			/**
			 * True if has "vocabulary" attribute
			 */
			public boolean isSetVocabulary()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True only when the vocabulary attribute is present.
					return get_store().find_attribute_user(VOCABULARY$2) != null;
				}
			}

			/**
			 * Sets the "vocabulary" attribute
			 */
			public void setVocabulary(java.lang.String vocabulary)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOCABULARY$2);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VOCABULARY$2);
					}
					// Adds the attribute on first set and overwrites it afterwards.
					target.setStringValue(vocabulary);
				}
			}

			/**
			 * Sets (as xml) the "vocabulary" attribute
			 */
			public void xsetVocabulary(org.apache.xmlbeans.XmlToken vocabulary)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(VOCABULARY$2);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(VOCABULARY$2);
					}
					target.set(vocabulary);
				}
			}

			/**
			 * Unsets the "vocabulary" attribute
			 */
			public void unsetVocabulary()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute(VOCABULARY$2);
				}
			}

			/**
			 * Gets the "default" attribute
			 */
			public boolean getDefault()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the default attribute, if present.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT$4);
					if (target == null)
					{
						// A missing attribute reads as false; isSetDefault tells that from an
						// explicit false.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "default" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetDefault()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT$4);
					return target;
				}
			}

			/**
			 * True if has "default" attribute
			 */
			public boolean isSetDefault()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The only accessor that separates a missing default from default="false".
					return get_store().find_attribute_user(DEFAULT$4) != null;
				}
			}

			/**
			 * Sets the "default" attribute
			 */
			public void setDefault(boolean xdefault)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT$4);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULT$4);
					}
					// Writing false still adds the attribute.
					target.setBooleanValue(xdefault);
				}
			}

			/**
			 * Sets (as xml) the "default" attribute
			 */
			public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT$4);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULT$4);
					}
					target.set(xdefault);
				}
			}

			/**
			 * Unsets the "default" attribute
			 */
			public void unsetDefault()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After removal getDefault falls back to false.
					get_store().remove_attribute(DEFAULT$4);
				}
			}
		}
	}
}
