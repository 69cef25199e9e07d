/*
 * Wraps a document whose root is one Service element in the rim namespace. getService reads the
 * first such element or null, setService writes into it and creates it when absent, and
 * addNewService appends a new empty one to fill in place. Every method takes the monitor lock and
 * checks attachment before touching the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType;

/**
 * A document containing one Service(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends IdentifiableDocumentImpl implements ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the rim namespace, so unqualified Service elements do not match.
     */
    private static final QName SERVICE$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Service");
    
    
    /**
     * Gets the "Service" element
     */
    public ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Index 0 picks the first Service element; null means the document has no root yet.
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets never add sibling Service
                // elements.
                target = (ServiceType)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
