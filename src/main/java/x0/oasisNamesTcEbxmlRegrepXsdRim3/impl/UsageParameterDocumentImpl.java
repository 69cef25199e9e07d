/*
 * Wraps a document whose root is the rim 3.0 UsageParameter element, typed as FreeFormText. Two
 * views share one store slot keyed by USAGEPARAMETER$0. The String pair reads and writes the
 * element's text through SimpleValue, and the x pair works on the FreeFormText object itself. Both
 * setters look up before adding, so neither adds a second UsageParameter element, and both getters
 * return null when the element is absent.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.UsageParameterDocument;

/**
 * An XML UsageParameter(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class UsageParameterDocumentImpl extends XmlComplexContentImpl implements UsageParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USAGEPARAMETER$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageParameter");
    
    
    /**
     * Gets the "UsageParameter" element
     */
    public java.lang.String getUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue to read its text; an absent element gives null,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(USAGEPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsageParameter" element
     */
    public FreeFormText xgetUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormText target = null;
            target = (FreeFormText)get_store().find_element_user(USAGEPARAMETER$0, 0);
            // Returns the stored FreeFormText or null, with no conversion to text, unlike
            // getUsageParameter.
            return target;
        }
    }
    
    /**
     * Sets the "UsageParameter" element
     */
    public void setUsageParameter(java.lang.String usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USAGEPARAMETER$0, 0);
            if (target == null)
            {
                // The first set on a document without the element creates it; for example,
                // setUsageParameter("a") followed by getUsageParameter() returns "a".
                target = (SimpleValue)get_store().add_element_user(USAGEPARAMETER$0);
            }
            target.setStringValue(usageParameter);
        }
    }
    
    /**
     * Sets (as xml) the "UsageParameter" element
     */
    public void xsetUsageParameter(FreeFormText usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormText target = null;
            target = (FreeFormText)get_store().find_element_user(USAGEPARAMETER$0, 0);
            if (target == null)
            {
                target = (FreeFormText)get_store().add_element_user(USAGEPARAMETER$0);
            }
            // The FreeFormText argument's value is copied into the stored element via set rather
            // than attaching the argument.
            target.set(usageParameter);
        }
    }
}
