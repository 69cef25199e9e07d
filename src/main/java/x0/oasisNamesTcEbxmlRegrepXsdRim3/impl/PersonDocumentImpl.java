/*
 * Wraps a single rim 3.0 Person element in an XmlBeans document object, offering read,
 * overwrite-in-place and append operations on it. Each accessor locks the instance monitor and
 * calls check_orphaned before using get_store(), so calls on one tree run one at a time and fail
 * once the object is detached.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType;

/**
 * A document containing one Person(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends IdentifiableDocumentImpl implements PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the rim 3.0 namespace, so only a Person element in that namespace matches.
     */
    private static final QName PERSON$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    @Override
    public PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The store returns null when no Person child exists, and the getter passes that null
            // through.
            target = (PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    @Override
    public void setPerson(PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Reusing index 0 when present makes repeated calls overwrite one Person element
            // instead of adding more.
            target = (PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    @Override
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends a new empty Person element even if one already exists, unlike setPerson.
            target = (PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
   
}
