/*
 * Wraps a document whose top-level element is ObjectRef, typed as ObjectRefType, and extends
 * IdentifiableDocumentImpl. The getter returns the first ObjectRef child or null. The setter
 * copies a value into that child and creates it only when none exists. addNewObjectRef appends a
 * new empty child on each call. Each method runs under the store monitor after checking that the
 * object is still attached.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefType;

/**
 * An XML ObjectRef(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ObjectRefDocumentImpl extends IdentifiableDocumentImpl implements ObjectRefDocument {
    private static final long serialVersionUID = 1L;
    
    public ObjectRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, and the list type uses the same QName for its repeated
     * ObjectRef children.
     */
    private static final QName OBJECTREF_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");
    
    /**
     * Gets the "ObjectRef" element
     */
    @Override
    public ObjectRefType getObjectRef() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType) get_store().find_element_user(OBJECTREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectRef" element
     */
    @Override
    public void setObjectRef(ObjectRefType objectRef) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType) get_store().find_element_user(OBJECTREF_QNAME, 0);
            if (target == null) {
                // The element is created only on the first set, so later sets overwrite this one
                // element.
                target = (ObjectRefType) get_store().add_element_user(OBJECTREF_QNAME);
            }
            target.set(objectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectRef" element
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
}
