/*
 * Gives indexed, array-style access to the repeated ObjectRef children of an ObjectRefList
 * element. Reads and writes by position go through the store's element index, and whole-array
 * reads collect every matching child into a fresh array. Inserts, appends and removals shift the
 * positions of the children after them. Each method locks the monitor only for its own duration,
 * so a pair of calls such as sizeOfObjectRefArray followed by getObjectRefArray(i) stays
 * consistent only if no other writer runs between them.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefType;

/**
 * An XML ObjectRefListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ObjectRefListTypeImpl extends XmlComplexContentImpl implements ObjectRefListType {
    private static final long serialVersionUID = 1L;
    
    public ObjectRefListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OBJECTREF_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");
    
    /**
     * Gets array of all "ObjectRef" elements
     */
    @Override
    public ObjectRefType[] getObjectRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list with every ObjectRef child in document order, and the array is
            // then sized to match. An element with no children therefore yields a zero-length
            // array, not null.
            get_store().find_all_element_users(OBJECTREF_QNAME, targetList);
            ObjectRefType[] result = new ObjectRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObjectRef" element
     */
    @Override
    public ObjectRefType getObjectRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType) get_store().find_element_user(OBJECTREF_QNAME, i);
            // A null lookup means i is past the last child; for example, with 2 children, i = 2
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjectRef" element
     */
    @Override
    public int sizeOfObjectRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTREF_QNAME);
        }
    }
    
    /**
     * Sets array of all "ObjectRef" element
     */
    @Override
    public void setObjectRefArray(ObjectRefType[] objectRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ObjectRef children so that their count and contents follow the given
            // array.
            arraySetterHelper(objectRefArray, OBJECTREF_QNAME);
        }
    }
    
    /**
     * Sets ith "ObjectRef" element
     */
    @Override
    public void setObjectRefArray(int i, ObjectRefType objectRef) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType) get_store().find_element_user(OBJECTREF_QNAME, i);
            // Only existing positions can be overwritten; use insertNewObjectRef or
            // addNewObjectRef to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(objectRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectRef" element
     */
    @Override
    public ObjectRefType insertNewObjectRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            // Later children shift up by one. For example, with children A and B, inserting at 0
            // puts the new element first, and B moves to index 2.
            target = (ObjectRefType) get_store().insert_element_user(OBJECTREF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectRef" element
     */
    @Override
    public ObjectRefType addNewObjectRef() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType) get_store().add_element_user(OBJECTREF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjectRef" element
     */
    @Override
    public void removeObjectRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECTREF_QNAME, i);
        }
    }
}
