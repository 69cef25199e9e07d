/*
 * Wraps a document whose root is one AdhocQuery element, adding get, set and append accessors to
 * those inherited from RegistryObjectDocumentImpl. Every accessor holds the object's monitor and
 * calls check_orphaned first. It then reads or writes AdhocQuery children in the XmlBeans store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType;

/**
 * A document containing one AdhocQuery element.
 *
 * This is a complex type.
 */
public class AdhocQueryDocumentImpl extends RegistryObjectDocumentImpl implements AdhocQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdhocQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact qualified name matches, so other children in the same namespace are not seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName ADHOCQUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
    
    /**
     * Gets the "AdhocQuery" element.
     */
    @Override
    public AdhocQueryType getAdhocQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdhocQueryType target = null;
            // Returns null rather than creating a child when none exists.
            target = (AdhocQueryType)get_store().find_element_user(ADHOCQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdhocQuery" element.
     */
    @Override
    public void setAdhocQuery(AdhocQueryType adhocQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdhocQueryType target = null;
            // The child is created only if this lookup returns null, so a second set replaces the
            // contents of the same element.
            target = (AdhocQueryType)get_store().find_element_user(ADHOCQUERY$0, 0);
            if (target == null)
            {
                target = (AdhocQueryType)get_store().add_element_user(ADHOCQUERY$0);
            }
            target.set(adhocQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AdhocQuery" element.
     */
    @Override
    public AdhocQueryType addNewAdhocQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdhocQueryType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (AdhocQueryType)get_store().add_element_user(ADHOCQUERY$0);
            return target;
        }
    }
}
