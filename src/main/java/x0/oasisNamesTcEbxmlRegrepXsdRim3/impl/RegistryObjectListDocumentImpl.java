/*
 * Wraps a document whose content is the rim:3.0 RegistryObjectList element, and exposes get, set
 * and add for it. Every accessor synchronizes on the object's monitor and calls check_orphaned
 * first, so no store access runs on a detached object or alongside another accessor holding the
 * same monitor.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListType;

/**
 * An XML RegistryObjectList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryObjectListDocumentImpl extends XmlComplexContentImpl implements RegistryObjectListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryObjectListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name is used for lookup and insert, so a list added here is the one found
     * later.
     */
    private static final QName REGISTRYOBJECTLIST$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
    
    
    /**
     * Gets the "RegistryObjectList" element
     */
    public RegistryObjectListType getRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            // Reads only the first matching element; null means none exists.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryObjectList" element
     */
    public void setRegistryObjectList(RegistryObjectListType registryObjectList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            // Example: on a fresh document, find returns null, one element is added, and set fills
            // it. A second call finds that element and overwrites it, so the count stays at one.
            if (target == null)
            {
                target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            }
            target.set(registryObjectList);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryObjectList" element
     */
    public RegistryObjectListType addNewRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            // Unlike the setter, this does not look for an existing element first, so each call
            // adds another one.
            target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            return target;
        }
    }
}
