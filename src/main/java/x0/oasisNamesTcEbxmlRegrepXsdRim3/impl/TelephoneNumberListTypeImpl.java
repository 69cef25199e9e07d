/*
 * Gives list-style access to the repeated TelephoneNumber children of a TelephoneNumberListType
 * element, all keyed by the one QName in TELEPHONENUMBER$0. Each method takes the instance monitor
 * and calls check_orphaned before touching the store, so one caller's read or edit of the child
 * sequence completes before another's starts. Index-based methods count positions among
 * TelephoneNumber children only. Reading or setting a position that doesn't exist throws
 * IndexOutOfBoundsException, while insert, add and remove change the count that
 * sizeOfTelephoneNumberArray reports.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberListType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType;

/**
 * An XML TelephoneNumberListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class TelephoneNumberListTypeImpl extends XmlComplexContentImpl implements TelephoneNumberListType
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TELEPHONENUMBER$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
    
    
    /**
     * Gets array of all "TelephoneNumber" elements
     */
    public TelephoneNumberType[] getTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order; an element with no TelephoneNumber
            // children yields a zero-length array, never null.
            get_store().find_all_element_users(TELEPHONENUMBER$0, targetList);
            TelephoneNumberType[] result = new TelephoneNumberType[targetList.size()];
            // Passing a presized array of the declared type makes toArray fill a
            // TelephoneNumberType[] rather than return an Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TelephoneNumber" element
     */
    public TelephoneNumberType getTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // A missing position makes the store return null, which is turned into
            // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
            // throws.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, i);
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
    public int sizeOfTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONENUMBER$0);
        }
    }
    
    /**
     * Sets array of all "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored sequence match the given array, so afterwards
            // the count equals the array length.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$0);
        }
    }
    
    /**
     * Sets ith "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // Unlike the single-element setters, this never creates a child; position i must
            // already exist.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, i);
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
    public TelephoneNumberType insertNewTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // The new empty element takes position i, so the element previously at i and every
            // later one move up by one.
            target = (TelephoneNumberType)get_store().insert_element_user(TELEPHONENUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    public TelephoneNumberType addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelephoneNumber" element
     */
    public void removeTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so when removing several, going from the
            // highest index down keeps the remaining indexes valid.
            get_store().remove_element(TELEPHONENUMBER$0, i);
        }
    }
}
