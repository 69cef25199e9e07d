/*
 * Wraps an XML document whose root is the rim 3.0 TelephoneNumber element and exposes that element
 * as a TelephoneNumberType. Every accessor takes the instance monitor, calls check_orphaned so a
 * detached object fails before any work, and then reads or writes the backing store by the name
 * held in TELEPHONENUMBER$0. The getter returns the first matching child or null. The setter
 * reuses that child or creates it before copying the value in. addNew always appends.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelephoneNumber(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class: both the namespace and the local name must match
     * the document, or finds return null and adds create an element under this name.
     */
    private static final javax.xml.namespace.QName TELEPHONENUMBER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
    
    
    /**
     * Gets the "TelephoneNumber" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType getTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            // Index 0 selects the first TelephoneNumber child; when there is none the store yields
            // null, which is passed straight back to the caller.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            // The child is created only when the lookup misses, so repeated sets overwrite one
            // element instead of adding siblings.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // TelephoneNumber children while getTelephoneNumber still reads only the first.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            return target;
        }
    }
}
