/*
 * Wraps a single rim 3.0 PersonName element in an XmlBeans document object, extending
 * XmlComplexContentImpl directly rather than IdentifiableDocumentImpl. It can read the first
 * PersonName child, overwrite it (creating it if absent) or append a new empty one. Each accessor
 * locks the instance monitor and calls check_orphaned before touching get_store().
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType;

/**
 * A document containing one PersonName(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl implements PersonNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the rim 3.0 namespace; a PersonName in another namespace does not match.
     */
    private static final QName PERSONNAME$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonName");
    
    
    /**
     * Gets the "PersonName" element
     */
    @Override
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Index 0 selects the first PersonName child; if there is none, the store returns null
            // and so does this method.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The element is found or created, then set writes the argument's content into it, so
            // repeated calls keep a single PersonName child.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Appends unconditionally, so calling it while a PersonName exists adds a second one
            // after it.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
   
}
