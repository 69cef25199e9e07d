/*
 * Wraps a document whose root is the rim 3.0 Value element, typed as LongName. The String pair
 * converts through SimpleValue, while the x pair exposes the LongName object itself. Both pairs
 * address the same first Value element through VALUE$0, under the instance monitor and after
 * check_orphaned. Getters return null when the element is absent, and setters create it on first
 * use.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueDocument;

/**
 * An XML Value(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null and a present one gives its text, so setValue("x")
            // followed by getValue() returns "x".
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public LongName xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            // The stored LongName itself is returned, so edits made through it change this
            // document's Value element.
            target = (LongName)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup misses, keeping a single Value element
                // across repeated setValue calls.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(LongName value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            target = (LongName)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (LongName)get_store().add_element_user(VALUE$0);
            }
            // Copies the given LongName's content into the stored element rather than attaching
            // the argument object.
            target.set(value);
        }
    }
}
