/*
 * Wraps a single rim 3.0 Organization element in an XmlBeans document object, letting callers read
 * it, overwrite it in place or append a fresh empty one. Each accessor locks the instance monitor
 * and calls check_orphaned before using get_store(), so calls on one tree run one at a time and
 * fail once the object is detached.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.OrganizationDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.OrganizationType;

/**
 * A document containing one Organization(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends IdentifiableDocumentImpl implements OrganizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the rim 3.0 namespace; store lookups match both namespace and local name.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization");
    
    
    /**
     * Gets the "Organization" element
     */
    @Override
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Index 0 selects the first Organization child; the store returns null when there is
            // none, so a document without one yields null rather than an exception.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    @Override
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Looking up index 0 first means a repeated set writes into the existing element
            // instead of adding a second one.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0,
                0);
            if (target == null)
            {
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    @Override
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Appends without checking for an existing Organization element, unlike
            // setOrganization, which reuses index 0.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
   
}
