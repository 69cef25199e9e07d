/*
 * Wraps a document whose root is a single ServiceBinding element in the rim namespace.
 * getServiceBinding and setServiceBinding both address the first such element, and setting creates
 * it when absent. addNewServiceBinding appends a fresh element for the caller to fill in place.
 * Each call takes the monitor lock and checks attachment before using the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType;

/**
 * A document containing one ServiceBinding(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class ServiceBindingDocumentImpl extends IdentifiableDocumentImpl implements ServiceBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the rim namespace, so only qualified ServiceBinding elements match it.
     */
    private static final QName SERVICEBINDING$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");
    
    
    /**
     * Gets the "ServiceBinding" element
     */
    public ServiceBindingType getServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBindingType target = null;
            // Index 0 selects the first matching element; null means the document has no
            // ServiceBinding root yet.
            target = (ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceBinding" element
     */
    public void setServiceBinding(ServiceBindingType serviceBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBindingType target = null;
            // Reuses an existing root, so repeated sets replace its content instead of adding
            // sibling elements.
            target = (ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, 0);
            if (target == null)
            {
                target = (ServiceBindingType)get_store().add_element_user(SERVICEBINDING$0);
            }
            target.set(serviceBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceBinding" element
     */
    public ServiceBindingType addNewServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBindingType target = null;
            // Appends without looking for an existing root and returns the new empty element so
            // the caller can fill it in place.
            target = (ServiceBindingType)get_store().add_element_user(SERVICEBINDING$0);
            return target;
        }
    }
}
