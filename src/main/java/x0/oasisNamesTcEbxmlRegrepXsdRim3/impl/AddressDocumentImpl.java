/*
 * Wraps a document whose root is one Address element holding a PostalAddressType, with get, set
 * and append accessors over the inherited XmlBeans store. Each accessor locks the object's monitor
 * and calls check_orphaned before touching the store, so every read and write of the child goes
 * through the same lock.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.AddressDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType;

/**
 * A document containing one Address element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which holds the store these accessors use.
     */
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
    
    /**
     * Gets the "Address" element.
     */
    @Override
    public PostalAddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Looks up only the first Address child; the result is null while the document is
            // still empty.
            target = (PostalAddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element.
     */
    @Override
    public void setAddress(PostalAddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            target = (PostalAddressType)get_store().find_element_user(ADDRESS$0, 0);
            // Set works as find-or-create: the child is added only when missing, so repeated calls
            // overwrite one element instead of adding more.
            if (target == null)
            {
                target = (PostalAddressType)get_store().add_element_user(ADDRESS$0);
            }
            // Copies the supplied value's contents into the child held by this document.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element.
     */
    @Override
    public PostalAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Unlike setAddress, this appends a fresh empty child on every call, even if one
            // already exists.
            target = (PostalAddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
