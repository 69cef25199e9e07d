/*
 * Wraps an XML document whose single top-level element is a Name in the rim 3.0 namespace, giving
 * typed access to it as an InternationalStringType. Every accessor locks on the store's monitor,
 * checks that the object is still attached, then reads or writes the child through the store.
 * setName reuses the first existing element, while addNewName appends another one on each call.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.NameDocument;

/**
 * An XML Name(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so lookups match only a Name element in this
     * namespace and not one with no namespace.
     */
    private static final QName NAME_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
    
    /**
     * Gets the "Name" element
     */
    @Override
    public InternationalStringType getName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 reads only the first Name child, so if addNewName was called twice, the
            // second element is never returned here.
            target = (InternationalStringType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(InternationalStringType name) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (InternationalStringType) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public InternationalStringType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
}
