/*
 * Wraps a document whose root is the rim 3.0 UsageDescription element, holding content of type
 * InternationalStringType. Each accessor locks the monitor, checks that the object is still
 * attached, and reaches the element through the store by USAGEDESCRIPTION$0. get returns the first
 * such element or null, set reuses or creates it before copying content in, and addNew appends
 * unconditionally.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.UsageDescriptionDocument;

/**
 * An XML UsageDescription(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class UsageDescriptionDocumentImpl extends XmlComplexContentImpl implements UsageDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USAGEDESCRIPTION$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
    
    
    /**
     * Gets the "UsageDescription" element
     */
    public InternationalStringType getUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Only index 0 is read, so any extra UsageDescription children added through
            // addNewUsageDescription are not seen here.
            target = (InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(InternationalStringType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Creating the element only on a miss means repeated sets replace the first
                // element's content instead of adding siblings.
                target = (InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            }
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public InternationalStringType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The returned object is the empty stored child itself, so whatever the caller writes
            // into it appears in the document.
            target = (InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            return target;
        }
    }
}
