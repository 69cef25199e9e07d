/*
 * Wraps a document whose top-level element is ObjectRefList, giving access to it as an
 * ObjectRefListType that holds the repeated ObjectRef children. getObjectRefList returns the live
 * first child or null. setObjectRefList copies another list's content into that child, adding the
 * child if it is missing. addNewObjectRefList appends an empty list. All three lock the store
 * monitor and check for a detached object before touching the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListType;

/**
 * An XML ObjectRefList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ObjectRefListDocumentImpl extends XmlComplexContentImpl implements ObjectRefListDocument {
    private static final long serialVersionUID = 1L;
    
    public ObjectRefListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OBJECTREFLIST_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList");
    
    /**
     * Gets the "ObjectRefList" element
     */
    @Override
    public ObjectRefListType getObjectRefList() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefListType target = null;
            // Nothing is created on read, so callers must handle null before using the list's
            // ObjectRef accessors.
            target = (ObjectRefListType) get_store().find_element_user(OBJECTREFLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectRefList" element
     */
    @Override
    public void setObjectRefList(ObjectRefListType objectRefList) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefListType target = null;
            target = (ObjectRefListType) get_store().find_element_user(OBJECTREFLIST_QNAME, 0);
            if (target == null) {
                // Creating the element before the set call lets an empty document receive a full
                // copy of the given list.
                target = (ObjectRefListType) get_store().add_element_user(OBJECTREFLIST_QNAME);
            }
            target.set(objectRefList);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectRefList" element
     */
    @Override
    public ObjectRefListType addNewObjectRefList() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefListType target = null;
            target = (ObjectRefListType) get_store().add_element_user(OBJECTREFLIST_QNAME);
            return target;
        }
    }
}
