/*
 * Reads and writes the five optional attributes of a TelephoneNumberType element: areaCode,
 * countryCode, extension, number and phoneType. Each attribute has the same six accessors: a
 * String getter, a typed x-getter, an isSet test, a String setter, a typed x-setter and an unset.
 * All of them lock the instance monitor and call check_orphaned before going to the store by that
 * attribute's QName. Absence shows as null from both getters and false from isSet. Setters create
 * the attribute on first use and overwrite it afterwards, and unset removes it. The String forms
 * pass text through SimpleValue, while the x-forms take or return the schema types String8,
 * String16 and String32 directly.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelephoneNumberType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class TelephoneNumberTypeImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are built with an empty namespace URI, so they match unqualified attributes
     * rather than ones in the rim namespace used for element names in the sibling classes.
     */
    private static final javax.xml.namespace.QName AREACODE$0 = 
        new javax.xml.namespace.QName("", "areaCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
        new javax.xml.namespace.QName("", "countryCode");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("", "extension");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName PHONETYPE$8 = 
        new javax.xml.namespace.QName("", "phoneType");
    
    
    /**
     * Gets the "areaCode" attribute
     */
    public java.lang.String getAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when areaCode is absent, and that becomes a null
            // return rather than an empty string; use isSetAreaCode or a null check to tell a
            // missing attribute from a present but empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so areaCode="555" reads back as "555".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaCode" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // The typed attribute object is returned as found, or null when absent; the caller
            // works on the stored attribute, not a detached value.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(AREACODE$0);
            return target;
        }
    }
    
    /**
     * True if has "areaCode" attribute
     */
    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(AREACODE$0) != null;
        }
    }
    
    /**
     * Sets the "areaCode" attribute
     */
    public void setAreaCode(java.lang.String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single areaCode attribute; the add path runs only
            // on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$0);
            }
            // Worked case: on an element without areaCode, setAreaCode("555") misses, adds the
            // attribute and stores "555"; a later setAreaCode("556") finds it and replaces only
            // the text.
            target.setStringValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "areaCode" attribute
     */
    public void xsetAreaCode(x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().add_attribute_user(AREACODE$0);
            }
            // set copies the given String8's value into the stored attribute rather than attaching
            // the argument object itself.
            target.set(areaCode);
        }
    }
    
    /**
     * Unsets the "areaCode" attribute
     */
    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAreaCode and xgetAreaCode both return null and isSetAreaCode is
            // false until the next set recreates the attribute.
            get_store().remove_attribute(AREACODE$0);
        }
    }
    
    /**
     * Gets the "countryCode" attribute
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-to-null rule as areaCode: with no countryCode attribute this returns
            // null and isSetCountryCode returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // countryCode is typed as String8, the same schema type used by areaCode and
            // extension, so these typed accessors take and give that type.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(COUNTRYCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" attribute
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            // Create-on-first-set: the attribute is added only when this lookup misses, then its
            // text is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            // The lookup, the optional add and the write all happen inside one synchronized block,
            // so two callers sharing the monitor cannot both take the add path for countryCode.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" attribute
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops countryCode entirely; a later setCountryCode or xsetCountryCode recreates it
            // through the add path.
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
    
    /**
     * Gets the "extension" attribute
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the extension attribute is missing, not that it holds an
            // empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // Returns the stored String8 for extension or null; no text conversion happens on this
            // path.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(EXTENSION$4) != null;
        }
    }
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                // On the first set the attribute is added, so getExtension returns the new text
                // right after this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$4);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension(x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().add_attribute_user(EXTENSION$4);
            }
            // The typed value's content is copied into the stored attribute via set, and the
            // attribute is added first if absent.
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetExtension is false and both getters return null.
            get_store().remove_attribute(EXTENSION$4);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // number follows the same pattern: null when absent, otherwise the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 target = null;
            // number is typed as String16 rather than String8, so xgetNumber and xsetNumber take
            // and return that type.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().find_attribute_user(NUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Create-on-miss keeps one number attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            // The String setter goes through SimpleValue, so callers need no String16 instance to
            // set the text.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().add_attribute_user(NUMBER$6);
            }
            // Copies the given String16's value into the stored attribute, adding the attribute
            // first when it is missing.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes number; a later getNumber then returns null until the attribute is set
            // again.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "phoneType" attribute
     */
    public java.lang.String getPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // phoneType is read like the others: a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneType" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 target = null;
            // phoneType is the only attribute here typed as String32.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().find_attribute_user(PHONETYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "phoneType" attribute
     */
    public boolean isSetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for phoneType; an empty value still counts as set.
            return get_store().find_attribute_user(PHONETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "phoneType" attribute
     */
    public void setPhoneType(java.lang.String phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                // Adds phoneType only on the first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETYPE$8);
            }
            // The text is written through SimpleValue, replacing any previous phoneType value.
            target.setStringValue(phoneType);
        }
    }
    
    /**
     * Sets (as xml) the "phoneType" attribute
     */
    public void xsetPhoneType(x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().add_attribute_user(PHONETYPE$8);
            }
            // Copies the given String32's value into the stored phoneType attribute via set.
            target.set(phoneType);
        }
    }
    
    /**
     * Unsets the "phoneType" attribute
     */
    public void unsetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes phoneType, after which isSetPhoneType is false and both getters return null.
            get_store().remove_attribute(PHONETYPE$8);
        }
    }
}
