/*
 * Maps a service binding in XML to Java and adds two things to the inherited registry object
 * content: a repeated SpecificationLink child element in the rim namespace, and three unqualified
 * attributes, service, accessURI and targetBinding. The link methods treat the children as an
 * indexed list kept in the store, supporting array and indexed get and set, insert, append, remove
 * and count. Attribute setters use find-or-create, and getters return null when the attribute is
 * absent because none of the three looks up a default. Every method synchronizes on the monitor
 * and checks attachment first, so the store is the only state.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType;

/**
 * An XML ServiceBindingType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ServiceBindingTypeImpl extends RegistryObjectTypeImpl implements ServiceBindingType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceBindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the rim namespace, while the attribute names below use
     * the empty namespace.
     */
    private static final QName SPECIFICATIONLINK$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
    private static final QName SERVICE$2 =
        new QName("", "service");
    private static final QName ACCESSURI$4 =
        new QName("", "accessURI");
    private static final QName TARGETBINDING$6 =
        new QName("", "targetBinding");
    
    
    /**
     * Gets array of all "SpecificationLink" elements
     */
    public SpecificationLinkType[] getSpecificationLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements into a temporary list, then copies them into a typed
            // array; three links give a length-3 array, and none gives an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFICATIONLINK$0, targetList);
            // Sizing the array to the list lets toArray fill this array in place instead of
            // allocating another one.
            SpecificationLinkType[] result = new SpecificationLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecificationLink" element
     */
    public SpecificationLinkType getSpecificationLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationLinkType target = null;
            // find_element_user yields null when no link sits at index i; with three links, i = 3
            // throws IndexOutOfBoundsException instead of returning null.
            target = (SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecificationLink" element
     */
    public int sizeOfSpecificationLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SpecificationLink children, so the result is the valid upper bound for
            // the indexed accessors.
            return get_store().count_elements(SPECIFICATIONLINK$0);
        }
    }
    
    /**
     * Sets array of all "SpecificationLink" element
     */
    public void setSpecificationLinkArray(SpecificationLinkType[] specificationLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the full set of SpecificationLink children so their
            // number and order follow the given array.
            arraySetterHelper(specificationLinkArray, SPECIFICATIONLINK$0);
        }
    }
    
    /**
     * Sets ith "SpecificationLink" element
     */
    public void setSpecificationLinkArray(int i, SpecificationLinkType specificationLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationLinkType target = null;
            // Unlike the attribute setters, this never appends: index i must already hold a link,
            // or the call throws.
            target = (SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specificationLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificationLink" element
     */
    public SpecificationLinkType insertNewSpecificationLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationLinkType target = null;
            // Places a new empty link at position i and shifts later links up by one, so inserting
            // at 0 moves the old first link to index 1.
            target = (SpecificationLinkType)get_store().insert_element_user(SPECIFICATIONLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificationLink" element
     */
    public SpecificationLinkType addNewSpecificationLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationLinkType target = null;
            // Appends at the end, so with n existing links the new one takes index n.
            target = (SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecificationLink" element
     */
    public void removeSpecificationLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the link at index i; the links after it shift down by one.
            get_store().remove_element(SPECIFICATIONLINK$0, i);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$2);
            // No default exists for service, so an absent attribute yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(SERVICE$2);
            // Returns the store's typed attribute object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                // Adds the attribute only when absent, so repeated sets overwrite one service
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$2);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(SERVICE$2);
            }
            target.set(service);
        }
    }
    
    /**
     * Gets the "accessURI" attribute
     */
    public String getAccessURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSURI$4);
            if (target == null)
            {
                // An absent accessURI reads as null, and isSetAccessURI reports false for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAccessURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returned as an XmlAnyURI, the schema type under which this attribute is stored.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACCESSURI$4);
            return target;
        }
    }
    
    /**
     * True if has "accessURI" attribute
     */
    public boolean isSetAccessURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; with no default, this agrees with getAccessURI returning
            // non-null.
            return get_store().find_attribute_user(ACCESSURI$4) != null;
        }
    }
    
    /**
     * Sets the "accessURI" attribute
     */
    public void setAccessURI(String accessURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSURI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSURI$4);
            }
            target.setStringValue(accessURI);
        }
    }
    
    /**
     * Sets (as xml) the "accessURI" attribute
     */
    public void xsetAccessURI(org.apache.xmlbeans.XmlAnyURI accessURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACCESSURI$4);
            if (target == null)
            {
                // Find-or-create keeps one accessURI attribute before its value is replaced by the
                // argument's.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACCESSURI$4);
            }
            target.set(accessURI);
        }
    }
    
    /**
     * Unsets the "accessURI" attribute
     */
    public void unsetAccessURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both accessURI getters return null.
            get_store().remove_attribute(ACCESSURI$4);
        }
    }
    
    /**
     * Gets the "targetBinding" attribute
     */
    public String getTargetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETBINDING$6);
            if (target == null)
            {
                // Returns null for an absent targetBinding because no default is looked up.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetBinding" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetTargetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(TARGETBINDING$6);
            return target;
        }
    }
    
    /**
     * True if has "targetBinding" attribute
     */
    public boolean isSetTargetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the document carries a targetBinding attribute.
            return get_store().find_attribute_user(TARGETBINDING$6) != null;
        }
    }
    
    /**
     * Sets the "targetBinding" attribute
     */
    public void setTargetBinding(String targetBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETBINDING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETBINDING$6);
            }
            target.setStringValue(targetBinding);
        }
    }
    
    /**
     * Sets (as xml) the "targetBinding" attribute
     */
    public void xsetTargetBinding(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI targetBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(TARGETBINDING$6);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(TARGETBINDING$6);
            }
            target.set(targetBinding);
        }
    }
    
    /**
     * Unsets the "targetBinding" attribute
     */
    public void unsetTargetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes targetBinding; later gets return null until it is set again.
            get_store().remove_attribute(TARGETBINDING$6);
        }
    }
}
