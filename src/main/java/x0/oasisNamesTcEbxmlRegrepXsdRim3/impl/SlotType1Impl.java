/*
 * Represents one slot, with an optional ValueList child element and two attributes, name and
 * slotType, all kept in the XMLBeans store. Each accessor locks the document monitor, checks that
 * the object is still attached, and then finds the element or attribute by its QName. Plain
 * getters return the attribute as a string, and the x-prefixed ones return the typed LongName or
 * ReferenceURI object. Setters find the target or add it first, then write the value. Only
 * slotType can be tested with isSet and removed with unset here.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType;

/**
 * An XML SlotType1(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SlotType1Impl extends XmlComplexContentImpl implements SlotType1
{
        private static final long serialVersionUID = 1L;
    
    public SlotType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ValueList child; unlike the two attribute names below it carries the
     * registry namespace.
     */
    private static final QName VALUELIST$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
    /**
     * The empty namespace makes name an unqualified attribute, so it only matches a name attribute
     * with no prefix.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName SLOTTYPE$4 = 
        new QName("", "slotType");
    
    
    /**
     * Gets the "ValueList" element
     */
    public ValueListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Only the first ValueList is read; a null result means the slot has no value list
            // yet.
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueList" element
     */
    public void setValueList(ValueListType valueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null)
            {
                // Creating the ValueList when it is missing lets setValueList be called on a slot
                // built with no children.
                target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            }
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    public ValueListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Appends unconditionally, so calling it twice yields two ValueList elements while
            // getValueList keeps returning the first.
            target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing name attribute reads as null instead of an empty string, so callers can
            // tell absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public LongName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            // Returns the typed attribute object itself, or null when the attribute is not
            // present.
            target = (LongName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created on first write, so setName on a new slot adds it rather
                // than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(LongName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            target = (LongName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same find-or-add step as setName, but the value is written as a typed LongName
                // through set rather than as a string.
                target = (LongName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "slotType" attribute
     */
    public String getSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOTTYPE$4);
            // A slot without slotType reads as null, matching what isSetSlotType reports as false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slotType" attribute
     */
    public ReferenceURI xgetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SLOTTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "slotType" attribute
     */
    public boolean isSetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, whatever its
            // value.
            return get_store().find_attribute_user(SLOTTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "slotType" attribute
     */
    public void setSlotType(String slotType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null)
            {
                // First write adds the attribute; later writes overwrite the same attribute in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLOTTYPE$4);
            }
            target.setStringValue(slotType);
        }
    }
    
    /**
     * Sets (as xml) the "slotType" attribute
     */
    public void xsetSlotType(ReferenceURI slotType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(SLOTTYPE$4);
            }
            target.set(slotType);
        }
    }
    
    /**
     * Unsets the "slotType" attribute
     */
    public void unsetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSlotType and xgetSlotType return null and isSetSlotType returns
            // false until slotType is set again.
            get_store().remove_attribute(SLOTTYPE$4);
        }
    }
}
