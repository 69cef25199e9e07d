/*
 * Gives access to the single rim:3.0 Registry child of a document, and inherits from
 * IdentifiableDocumentImpl rather than from the plain complex-content base. The getter finds the
 * first Registry element, the setter reuses it or creates one, and addNewRegistry always appends.
 * All three run under the object's monitor after checking that it is still attached.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType;

/**
 * An XML Registry(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryDocumentImpl extends IdentifiableDocumentImpl implements RegistryDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTRY$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Registry");
    
    
    /**
     * Gets the "Registry" element
     */
    public RegistryType getRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryType target = null;
            // Null here means the document has no Registry element yet.
            target = (RegistryType)get_store().find_element_user(REGISTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Registry" element
     */
    public void setRegistry(RegistryType registry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryType target = null;
            target = (RegistryType)get_store().find_element_user(REGISTRY$0, 0);
            // Creating the element on demand lets set succeed on an empty document, where there
            // would otherwise be no element to write to.
            if (target == null)
            {
                target = (RegistryType)get_store().add_element_user(REGISTRY$0);
            }
            target.set(registry);
        }
    }
    
    /**
     * Appends and returns a new empty "Registry" element
     */
    public RegistryType addNewRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryType target = null;
            // Always appends a fresh element and returns it so the caller can fill it in.
            target = (RegistryType)get_store().add_element_user(REGISTRY$0);
            return target;
        }
    }
}
