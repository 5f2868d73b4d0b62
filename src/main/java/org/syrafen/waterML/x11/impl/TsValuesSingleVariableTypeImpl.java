/*
 * Binds a schema complex type whose content is nine repeating or optional child elements, with a
 * typed view of each kind. Every accessor reads or edits the shared XMLBeans store of this object
 * through get_store(), matching child elements only by their qualified name constant. The store
 * keeps the children themselves, so objects returned here stay tied to the document. Each read or
 * edit takes monitor() and calls check_orphaned() first, so an object already detached from its
 * document fails before the store is touched. Indexes count only children of the requested name,
 * in document order.
 */
package org.syrafen.waterML.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syrafen.waterML.x11.CensorCodeType;
import org.syrafen.waterML.x11.MethodType;
import org.syrafen.waterML.x11.OffsetType;
import org.syrafen.waterML.x11.QualifierType;
import org.syrafen.waterML.x11.QualityControlLevelType;
import org.syrafen.waterML.x11.SampleType;
import org.syrafen.waterML.x11.SourceType;
import org.syrafen.waterML.x11.TsValuesSingleVariableType;
import org.syrafen.waterML.x11.UnitsType;
import org.syrafen.waterML.x11.ValueSingleVariable;

/**
 * An XML TsValuesSingleVariableType(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class TsValuesSingleVariableTypeImpl extends XmlComplexContentImpl implements TsValuesSingleVariableType {

    private static final long serialVersionUID = 1L;
    /**
     * Each constant is the qualified name that the store matches children against. All nine share
     * one namespace, so a child with the same local name in another namespace is not seen by any
     * accessor here.
     */
    private static final QName VALUE$0 = new QName("http://www.syrafen.org/waterML/1.1/", "value");
    private static final QName UNITS$2 = new QName("http://www.syrafen.org/waterML/1.1/", "units");
    private static final QName QUALIFIER$4 = new QName("http://www.syrafen.org/waterML/1.1/", "qualifier");
    private static final QName QUALITYCONTROLLEVEL$6 = new QName("http://www.syrafen.org/waterML/1.1/", "qualityControlLevel");
    private static final QName METHOD$8 = new QName("http://www.syrafen.org/waterML/1.1/", "method");
    private static final QName SOURCE$10 = new QName("http://www.syrafen.org/waterML/1.1/", "source");
    private static final QName OFFSET$12 = new QName("http://www.syrafen.org/waterML/1.1/", "offset");
    private static final QName SAMPLE$14 = new QName("http://www.syrafen.org/waterML/1.1/", "sample");
    private static final QName CENSORCODE$16 = new QName("http://www.syrafen.org/waterML/1.1/", "censorCode");

    /**
     * The XMLBeans type system builds instances and passes in the schema type; the superclass uses
     * it for the content model that decides where new children are placed.
     */
    public TsValuesSingleVariableTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ValueSingleVariable[] getValueArray() {
        // The lock is the shared monitor of the document, not of this object alone, so concurrent
        // calls on any node of the same document are serialised.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so element k of the result is the same object
            // getValueArray(k) returns. The array is newly built on each call, so later adds or
            // removes do not change its length.
            get_store().find_all_element_users(VALUE$0, targetList);
            ValueSingleVariable[] result = new ValueSingleVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ValueSingleVariable getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueSingleVariable target = null;
            target = (ValueSingleVariable) get_store().find_element_user(VALUE$0, i);
            // A null from the store means i is not below the current count: with three value
            // children, i = 3 or any negative index ends here with IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh from the store each call. It is the upper bound for the
            // indexed getter, setter and remove, and for insertNewValue it may be used as i to
            // append.
            return get_store().count_elements(VALUE$0);
        }
    }

    @Override
    public void setValueArray(ValueSingleVariable[] valueArray) {
        // Unlike the other mutators, no monitor is taken here; the whole replacement of the value
        // children by the given items is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$0);
    }

    @Override
    public void setValueArray(int i, ValueSingleVariable value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueSingleVariable target = null;
            // The lookup comes first so that a missing index throws before anything is written.
            target = (ValueSingleVariable) get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already at position i. That
            // element keeps its place and identity, and the argument itself is not attached to
            // this document.
            target.set(value);
        }
    }

    @Override
    public ValueSingleVariable insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueSingleVariable target = null;
            // The new, empty element takes position i among the value children and pushes the rest
            // down: with values at 0, 1 and 2, inserting at 1 leaves the former 1 and 2 at 2 and
            // 3.
            target = (ValueSingleVariable) get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    @Override
    public ValueSingleVariable addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueSingleVariable target = null;
            // Creates an empty value element as the last of the value children and returns it so
            // the caller can fill it in place.
            target = (ValueSingleVariable) get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so removing in a forward loop over indexes skips
            // every other element; looping from the highest index down avoids this.
            get_store().remove_element(VALUE$0, i);
        }
    }

    @Override
    public UnitsType getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            UnitsType target = null;
            // Units is held as at most one child, so only index 0 is looked up. A null result
            // means the element is absent, not that it is empty.
            target = (UnitsType) get_store().find_element_user(UNITS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional element; getUnits returns null exactly when this is
            // false.
            return get_store().count_elements(UNITS$2) != 0;
        }
    }

    @Override
    public void setUnits(UnitsType units) {
        // The singleton kind makes the helper reuse the units child at index 0 if there is one, or
        // create it if not, and then copy the argument's content into it.
        generatedSetterHelperImpl(units, UNITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public UnitsType addNewUnits() {
        synchronized (monitor()) {
            check_orphaned();
            UnitsType target = null;
            // Returns the newly created empty units child for the caller to fill.
            target = (UnitsType) get_store().add_element_user(UNITS$2);
            return target;
        }
    }

    @Override
    public void unsetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single units child at index 0.
            get_store().remove_element(UNITS$2, 0);
        }
    }

    @Override
    public QualifierType[] getQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every qualifier child in document order into a new array.
            get_store().find_all_element_users(QUALIFIER$4, targetList);
            QualifierType[] result = new QualifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QualifierType getQualifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualifierType target = null;
            target = (QualifierType) get_store().find_element_user(QUALIFIER$4, i);
            // An index not below sizeOfQualifierArray() gives null here and becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFIER$4);
        }
    }

    @Override
    public void setQualifierArray(QualifierType[] qualifierArray) {
        check_orphaned();
        // Replaces all qualifier children with the given items through the superclass helper,
        // outside this class's monitor block.
        arraySetterHelper(qualifierArray, QUALIFIER$4);
    }

    @Override
    public void setQualifierArray(int i, QualifierType qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            QualifierType target = null;
            target = (QualifierType) get_store().find_element_user(QUALIFIER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the qualifier child already at i, which keeps its
            // place.
            target.set(qualifier);
        }
    }

    @Override
    public QualifierType insertNewQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualifierType target = null;
            // Inserts an empty qualifier at position i among qualifiers and returns it; qualifiers
            // formerly at i and beyond move up by one.
            target = (QualifierType) get_store().insert_element_user(QUALIFIER$4, i);
            return target;
        }
    }

    @Override
    public QualifierType addNewQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            QualifierType target = null;
            target = (QualifierType) get_store().add_element_user(QUALIFIER$4);
            return target;
        }
    }

    @Override
    public void removeQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later qualifiers shift down one index after the removal.
            get_store().remove_element(QUALIFIER$4, i);
        }
    }

    @Override
    public QualityControlLevelType[] getQualityControlLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all quality control level children, in document order.
            get_store().find_all_element_users(QUALITYCONTROLLEVEL$6, targetList);
            QualityControlLevelType[] result = new QualityControlLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QualityControlLevelType getQualityControlLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityControlLevelType target = null;
            target = (QualityControlLevelType) get_store().find_element_user(QUALITYCONTROLLEVEL$6, i);
            // Turns a missing child at i into IndexOutOfBoundsException rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualityControlLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYCONTROLLEVEL$6);
        }
    }

    @Override
    public void setQualityControlLevelArray(QualityControlLevelType[] qualityControlLevelArray) {
        check_orphaned();
        arraySetterHelper(qualityControlLevelArray, QUALITYCONTROLLEVEL$6);
    }

    @Override
    public void setQualityControlLevelArray(int i, QualityControlLevelType qualityControlLevel) {
        synchronized (monitor()) {
            check_orphaned();
            QualityControlLevelType target = null;
            target = (QualityControlLevelType) get_store().find_element_user(QUALITYCONTROLLEVEL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i receives a copy of the argument's content.
            target.set(qualityControlLevel);
        }
    }

    @Override
    public QualityControlLevelType insertNewQualityControlLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityControlLevelType target = null;
            // A new quality control level at i moves the ones formerly at i and above up by one.
            target = (QualityControlLevelType) get_store().insert_element_user(QUALITYCONTROLLEVEL$6, i);
            return target;
        }
    }

    @Override
    public QualityControlLevelType addNewQualityControlLevel() {
        synchronized (monitor()) {
            check_orphaned();
            QualityControlLevelType target = null;
            target = (QualityControlLevelType) get_store().add_element_user(QUALITYCONTROLLEVEL$6);
            return target;
        }
    }

    @Override
    public void removeQualityControlLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal closes the gap, so indexes above i drop by one.
            get_store().remove_element(QUALITYCONTROLLEVEL$6, i);
        }
    }

    @Override
    public MethodType[] getMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all method children, in document order.
            get_store().find_all_element_users(METHOD$8, targetList);
            MethodType[] result = new MethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MethodType getMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodType target = null;
            target = (MethodType) get_store().find_element_user(METHOD$8, i);
            // Missing index i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHOD$8);
        }
    }

    @Override
    public void setMethodArray(MethodType[] methodArray) {
        check_orphaned();
        // Whole-array replacement of method children is left to arraySetterHelper.
        arraySetterHelper(methodArray, METHOD$8);
    }

    @Override
    public void setMethodArray(int i, MethodType method) {
        synchronized (monitor()) {
            check_orphaned();
            MethodType target = null;
            target = (MethodType) get_store().find_element_user(METHOD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the method child already at i.
            target.set(method);
        }
    }

    @Override
    public MethodType insertNewMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodType target = null;
            // The new empty method takes index i; following methods move up one.
            target = (MethodType) get_store().insert_element_user(METHOD$8, i);
            return target;
        }
    }

    @Override
    public MethodType addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodType target = null;
            target = (MethodType) get_store().add_element_user(METHOD$8);
            return target;
        }
    }

    @Override
    public void removeMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following methods move down one index.
            get_store().remove_element(METHOD$8, i);
        }
    }

    @Override
    public SourceType[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all source children, in document order.
            get_store().find_all_element_users(SOURCE$10, targetList);
            SourceType[] result = new SourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SourceType getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().find_element_user(SOURCE$10, i);
            // Missing index i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE$10);
        }
    }

    @Override
    public void setSourceArray(SourceType[] sourceArray) {
        check_orphaned();
        arraySetterHelper(sourceArray, SOURCE$10);
    }

    @Override
    public void setSourceArray(int i, SourceType source) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().find_element_user(SOURCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the source child already at i.
            target.set(source);
        }
    }

    @Override
    public SourceType insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            // The new empty source takes index i; following sources move up one.
            target = (SourceType) get_store().insert_element_user(SOURCE$10, i);
            return target;
        }
    }

    @Override
    public SourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().add_element_user(SOURCE$10);
            return target;
        }
    }

    @Override
    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following sources move down one index.
            get_store().remove_element(SOURCE$10, i);
        }
    }

    @Override
    public OffsetType[] getOffsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all offset children, in document order.
            get_store().find_all_element_users(OFFSET$12, targetList);
            OffsetType[] result = new OffsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OffsetType getOffsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OffsetType target = null;
            target = (OffsetType) get_store().find_element_user(OFFSET$12, i);
            // Missing index i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOffsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFSET$12);
        }
    }

    @Override
    public void setOffsetArray(OffsetType[] offsetArray) {
        check_orphaned();
        arraySetterHelper(offsetArray, OFFSET$12);
    }

    @Override
    public void setOffsetArray(int i, OffsetType offset) {
        synchronized (monitor()) {
            check_orphaned();
            OffsetType target = null;
            target = (OffsetType) get_store().find_element_user(OFFSET$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the offset child already at i.
            target.set(offset);
        }
    }

    @Override
    public OffsetType insertNewOffset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OffsetType target = null;
            // The new empty offset takes index i; following offsets move up one.
            target = (OffsetType) get_store().insert_element_user(OFFSET$12, i);
            return target;
        }
    }

    @Override
    public OffsetType addNewOffset() {
        synchronized (monitor()) {
            check_orphaned();
            OffsetType target = null;
            target = (OffsetType) get_store().add_element_user(OFFSET$12);
            return target;
        }
    }

    @Override
    public void removeOffset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following offsets move down one index.
            get_store().remove_element(OFFSET$12, i);
        }
    }

    @Override
    public SampleType[] getSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all sample children, in document order.
            get_store().find_all_element_users(SAMPLE$14, targetList);
            SampleType[] result = new SampleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SampleType getSampleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            target = (SampleType) get_store().find_element_user(SAMPLE$14, i);
            // Missing index i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLE$14);
        }
    }

    @Override
    public void setSampleArray(SampleType[] sampleArray) {
        check_orphaned();
        arraySetterHelper(sampleArray, SAMPLE$14);
    }

    @Override
    public void setSampleArray(int i, SampleType sample) {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            target = (SampleType) get_store().find_element_user(SAMPLE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the sample child already at i.
            target.set(sample);
        }
    }

    @Override
    public SampleType insertNewSample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // The new empty sample takes index i; following samples move up one.
            target = (SampleType) get_store().insert_element_user(SAMPLE$14, i);
            return target;
        }
    }

    @Override
    public SampleType addNewSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            target = (SampleType) get_store().add_element_user(SAMPLE$14);
            return target;
        }
    }

    @Override
    public void removeSample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following samples move down one index.
            get_store().remove_element(SAMPLE$14, i);
        }
    }

    @Override
    public CensorCodeType[] getCensorCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all censor code children, in document order.
            get_store().find_all_element_users(CENSORCODE$16, targetList);
            CensorCodeType[] result = new CensorCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CensorCodeType getCensorCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CensorCodeType target = null;
            target = (CensorCodeType) get_store().find_element_user(CENSORCODE$16, i);
            // Missing index i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCensorCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CENSORCODE$16);
        }
    }

    @Override
    public void setCensorCodeArray(CensorCodeType[] censorCodeArray) {
        check_orphaned();
        // Whole-array replacement of censor code children is left to arraySetterHelper.
        arraySetterHelper(censorCodeArray, CENSORCODE$16);
    }

    @Override
    public void setCensorCodeArray(int i, CensorCodeType censorCode) {
        synchronized (monitor()) {
            check_orphaned();
            CensorCodeType target = null;
            target = (CensorCodeType) get_store().find_element_user(CENSORCODE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the censor code child already at i.
            target.set(censorCode);
        }
    }

    @Override
    public CensorCodeType insertNewCensorCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CensorCodeType target = null;
            // The new empty censor code takes index i; following ones move up one.
            target = (CensorCodeType) get_store().insert_element_user(CENSORCODE$16, i);
            return target;
        }
    }

    @Override
    public CensorCodeType addNewCensorCode() {
        synchronized (monitor()) {
            check_orphaned();
            CensorCodeType target = null;
            target = (CensorCodeType) get_store().add_element_user(CENSORCODE$16);
            return target;
        }
    }

    @Override
    public void removeCensorCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following censor codes move down one index.
            get_store().remove_element(CENSORCODE$16, i);
        }
    }
}
