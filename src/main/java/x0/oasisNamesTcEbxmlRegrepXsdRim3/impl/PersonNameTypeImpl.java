/*
 * Binds the rim 3.0 PersonNameType to an XmlBeans store through three optional unqualified
 * attributes: firstName, middleName and lastName. Each attribute can be read as a string or as a
 * typed ShortName, written either way, tested for presence and removed. Getters return null when
 * the attribute is absent, and setters create it on first use and then overwrite it. Every
 * accessor locks the instance monitor and calls check_orphaned before using get_store().
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName;

/**
 * XML Type: PersonNameType
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified attributes on the PersonName element.
     */
    private static final QName FIRSTNAME$0 =
        new QName("", "firstName");
        
    private static final QName MIDDLENAME$2 =
        new QName("", "middleName");
        
    private static final QName LASTNAME$4 =
        new QName("", "lastName");
        
        
    /**
     * Gets the "firstName" attribute
     */
    @Override
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing firstName gives null; otherwise its value comes back as a string.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    @Override
    public ShortName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortName target = null;
            // Typed ShortName view of firstName, or null when absent.
            target = (ShortName)get_store().find_attribute_user(FIRSTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" attribute
     */
    @Override
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(FIRSTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    @Override
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add creates firstName on the first call and reuses it after that.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    @Override
    public void xsetFirstName(ShortName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortName target = null;
            // Typed setter: the same create-if-absent step, then set writes the ShortName
            // argument's value.
            target = (ShortName)get_store().find_attribute_user(FIRSTNAME$0);
            if (target == null)
            {
                target = (ShortName)get_store().add_attribute_user(FIRSTNAME$0);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" attribute
     */
    @Override
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFirstName and xgetFirstName both return null.
            get_store().remove_attribute(FIRSTNAME$0);
        }
    }
    
    /**
     * Gets the "middleName" attribute
     */
    @Override
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when middleName is absent.
            target = (SimpleValue)get_store().find_attribute_user(MIDDLENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleName" attribute
     */
    @Override
    public ShortName xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortName target = null;
            // Returns the ShortName view of middleName, or null when absent.
            target = (ShortName)get_store().find_attribute_user(MIDDLENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "middleName" attribute
     */
    @Override
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the middleName attribute exists.
            return get_store().find_attribute_user(MIDDLENAME$2) != null;
        }
    }
    
    /**
     * Sets the "middleName" attribute
     */
    @Override
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates middleName on first use, so the setter works on a PersonName that lacks it.
            target = (SimpleValue)get_store().find_attribute_user(MIDDLENAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIDDLENAME$2);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "middleName" attribute
     */
    @Override
    public void xsetMiddleName(ShortName middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortName target = null;
            target = (ShortName)get_store().find_attribute_user(MIDDLENAME$2);
            // Same find-or-create step as setMiddleName, writing a ShortName instead of a string.
            if (target == null)
            {
                target = (ShortName)get_store().add_attribute_user(MIDDLENAME$2);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "middleName" attribute
     */
    @Override
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves firstName and lastName untouched; only middleName is removed.
            get_store().remove_attribute(MIDDLENAME$2);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    @Override
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when lastName is absent.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    @Override
    public ShortName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortName target = null;
            // Returns the ShortName view of lastName, or null when absent.
            target = (ShortName)get_store().find_attribute_user(LASTNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "lastName" attribute
     */
    @Override
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects presence only, so it turns false once unsetLastName runs.
            return get_store().find_attribute_user(LASTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    @Override
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up lastName first so an existing attribute is overwritten rather than
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    @Override
    public void xsetLastName(ShortName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortName target = null;
            target = (ShortName)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                // Creates lastName if missing before writing the typed value into it.
                target = (ShortName)get_store().add_attribute_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" attribute
     */
    @Override
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLastName returns false and getLastName returns null.
            get_store().remove_attribute(LASTNAME$4);
        }
    }
    
}
