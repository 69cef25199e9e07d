/*
 * Binds the rim 3.0 OrganizationType to an XmlBeans store, adding three repeating child elements
 * (Address, TelephoneNumber, EmailAddress) and two optional attributes (parent, primaryContact) to
 * what RegistryObjectTypeImpl provides. Each element group offers the same operations: read all
 * into a new array, read or overwrite by position, count, replace the whole list, insert, append
 * and remove by index. Each attribute can be read as a plain string or as a typed ReferenceURI,
 * set either way, tested for presence and removed. Every accessor locks the instance monitor and
 * calls check_orphaned before using get_store(), so it fails once the object is detached from its
 * tree.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.OrganizationType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType;

/**
 * XML Type: OrganizationType
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends RegistryObjectTypeImpl implements OrganizationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in describes this instance and goes unchanged to the superclass.
     */
    public OrganizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the rim 3.0 namespace, while the attribute names further down use
     * the empty namespace, which makes them unqualified attributes.
     */
    private static final QName ADDRESS$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
        
    private static final QName TELEPHONENUMBER$2 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
        
    private static final QName EMAILADDRESS$4 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
        
    /**
     * The empty namespace URI means parent is matched as an unqualified attribute, not as an
     * element.
     */
    private static final QName PARENT$6 =
        new QName("", "parent");
        
    private static final QName PRIMARYCONTACT$8 =
        new QName("", "primaryContact");
        
        
    /**
     * Gets array of all "Address" elements
     */
    @Override
    public PostalAddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped List, which toArray then copies into a typed array sized
            // to the element count: three Address children give an array of length 3, and none
            // gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            PostalAddressType[] result = new PostalAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    @Override
    public PostalAddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // The store returns null for an index outside 0 to count minus 1, and that null
            // becomes IndexOutOfBoundsException; with two Address elements, i = 2 throws.
            target = (PostalAddressType)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    @Override
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Address children are counted; telephone numbers and email addresses are tallied
            // separately.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    @Override
    public void setAddressArray(PostalAddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base replaces the Address children with the
            // entries of the given array, so the array's length becomes the new count.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    @Override
    public void setAddressArray(int i, PostalAddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Only an existing position can be overwritten; unlike the single-element document
            // setters, nothing is created when the index is out of range.
            target = (PostalAddressType)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at position i; the other Address
            // elements keep their places.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    @Override
    public PostalAddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // The new element goes in at position i and the element there moves up: with two
            // Address children, i = 0 makes the new one first and the old first becomes index 1.
            target = (PostalAddressType)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    @Override
    public PostalAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Appends after the last Address child and returns the new empty element for the
            // caller to fill.
            target = (PostalAddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    @Override
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Address elements shift down: removing index 0 of three moves the old indexes 1
            // and 2 to 0 and 1.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
    
    /**
     * Gets array of all "TelephoneNumber" elements
     */
    @Override
    public TelephoneNumberType[] getTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the Address list, keyed by TELEPHONENUMBER$2, so phone numbers are
            // indexed apart from addresses and email addresses.
            get_store().find_all_element_users(TELEPHONENUMBER$2, targetList);
            TelephoneNumberType[] result = new TelephoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TelephoneNumber" element
     */
    @Override
    public TelephoneNumberType getTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // As with addresses, a null from the store means i is out of range, and the method
            // throws instead of returning null.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TelephoneNumber" element
     */
    @Override
    public int sizeOfTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONENUMBER$2);
        }
    }
    
    /**
     * Sets array of all "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TelephoneNumber list, leaving Address and EmailAddress children
            // untouched.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$2);
        }
    }
    
    /**
     * Sets ith "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // No element is created here, so setting past the end throws; use
            // addNewTelephoneNumber or insertNewTelephoneNumber to grow the list.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    @Override
    public TelephoneNumberType insertNewTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // Inserts at position i and shifts the current occupant and any later telephone
            // numbers up by one.
            target = (TelephoneNumberType)get_store().insert_element_user(TELEPHONENUMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    @Override
    public TelephoneNumberType addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelephoneNumber" element
     */
    @Override
    public void removeTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later TelephoneNumber elements down by one position.
            get_store().remove_element(TELEPHONENUMBER$2, i);
        }
    }
    
    /**
     * Gets array of all "EmailAddress" elements
     */
    @Override
    public EmailAddressType[] getEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Keyed by EMAILADDRESS$4, so only EmailAddress children end up in the returned array.
            get_store().find_all_element_users(EMAILADDRESS$4, targetList);
            EmailAddressType[] result = new EmailAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmailAddress" element
     */
    @Override
    public EmailAddressType getEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // A null from the store for an out-of-range i is turned into
            // IndexOutOfBoundsException.
            target = (EmailAddressType)get_store().find_element_user(EMAILADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmailAddress" element
     */
    @Override
    public int sizeOfEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS$4);
        }
    }
    
    /**
     * Sets array of all "EmailAddress" element
     */
    @Override
    public void setEmailAddressArray(EmailAddressType[] emailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the EmailAddress children; the array's length becomes their new count.
            arraySetterHelper(emailAddressArray, EMAILADDRESS$4);
        }
    }
    
    /**
     * Sets ith "EmailAddress" element
     */
    @Override
    public void setEmailAddressArray(int i, EmailAddressType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)get_store().find_element_user(EMAILADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element
     */
    @Override
    public EmailAddressType insertNewEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Inserts at position i, moving the existing EmailAddress elements from i onward up by
            // one.
            target = (EmailAddressType)get_store().insert_element_user(EMAILADDRESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress" element
     */
    @Override
    public EmailAddressType addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)get_store().add_element_user(EMAILADDRESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmailAddress" element
     */
    @Override
    public void removeEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EmailAddress elements move down one index after the removal.
            get_store().remove_element(EMAILADDRESS$4, i);
        }
    }
    
    /**
     * Gets the "parent" attribute
     */
    @Override
    public java.lang.String getParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent parent attribute gives null; a present one gives its value as a string.
            target = (SimpleValue)get_store().find_attribute_user(PARENT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    @Override
    public ReferenceURI xgetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Typed ReferenceURI view of the same attribute, or null when absent; no exception is
            // thrown.
            target = (ReferenceURI)get_store().find_attribute_user(PARENT$6);
            return target;
        }
    }
    
    /**
     * True if has "parent" attribute
     */
    @Override
    public boolean isSetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not inspected.
            return get_store().find_attribute_user(PARENT$6) != null;
        }
    }
    
    /**
     * Sets the "parent" attribute
     */
    @Override
    public void setParent(java.lang.String parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add step creates the attribute on first use, so later calls overwrite
            // the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(PARENT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENT$6);
            }
            target.setStringValue(parent);
        }
    }
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    @Override
    public void xsetParent(ReferenceURI parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Typed counterpart of setParent: the same create-if-absent step, then set writes the
            // ReferenceURI argument's value.
            target = (ReferenceURI)get_store().find_attribute_user(PARENT$6);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(PARENT$6);
            }
            target.set(parent);
        }
    }
    
    /**
     * Unsets the "parent" attribute
     */
    @Override
    public void unsetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetParent returns false and getParent returns null.
            get_store().remove_attribute(PARENT$6);
        }
    }
    
    /**
     * Gets the "primaryContact" attribute
     */
    @Override
    public java.lang.String getPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like getParent, a missing primaryContact gives null rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYCONTACT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryContact" attribute
     */
    @Override
    public ReferenceURI xgetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the attribute as a ReferenceURI, or null when it is not present.
            target = (ReferenceURI)get_store().find_attribute_user(PRIMARYCONTACT$8);
            return target;
        }
    }
    
    /**
     * True if has "primaryContact" attribute
     */
    @Override
    public boolean isSetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, matching the null test in getPrimaryContact.
            return get_store().find_attribute_user(PRIMARYCONTACT$8) != null;
        }
    }
    
    /**
     * Sets the "primaryContact" attribute
     */
    @Override
    public void setPrimaryContact(java.lang.String primaryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYCONTACT$8);
            // The attribute is created on first set and reused after that.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIMARYCONTACT$8);
            }
            target.setStringValue(primaryContact);
        }
    }
    
    /**
     * Sets (as xml) the "primaryContact" attribute
     */
    @Override
    public void xsetPrimaryContact(ReferenceURI primaryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Same create-if-absent step as setPrimaryContact, but writes a typed ReferenceURI
            // instead of a string.
            target = (ReferenceURI)get_store().find_attribute_user(PRIMARYCONTACT$8);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(PRIMARYCONTACT$8);
            }
            target.set(primaryContact);
        }
    }
    
    /**
     * Unsets the "primaryContact" attribute
     */
    @Override
    public void unsetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPrimaryContact returns false and both getters return null.
            get_store().remove_attribute(PRIMARYCONTACT$8);
        }
    }
    
}
