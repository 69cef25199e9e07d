/*
 * Accesses the rim:3.0 RegistryObject element of a document, where lookups also accept an
 * AdhocQuery element in its place. Lookups use a name set that covers both names, while inserts
 * always use the RegistryObject name. The getter and setter therefore work on whichever of the two
 * appears first, and a new RegistryObject is created only when neither is present. Each method
 * locks the monitor and checks attachment first.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType;

/**
 * An XML RegistryObject(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryObjectDocumentImpl extends IdentifiableDocumentImpl implements RegistryObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new element is created.
     */
    private static final QName REGISTRYOBJECT$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject");
    /**
     * Names matched on lookup, so an AdhocQuery child is treated as the RegistryObject.
     */
    private static final QNameSet REGISTRYOBJECT$1 = QNameSet.forArray( new QName[] { 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject"),
    } );
    
    
    /**
     * Gets the "RegistryObject" element
     */
    public RegistryObjectType getRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectType target = null;
            // If an AdhocQuery child comes first, it is the one returned here, cast to
            // RegistryObjectType.
            target = (RegistryObjectType)get_store().find_element_user(REGISTRYOBJECT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryObject" element
     */
    public void setRegistryObject(RegistryObjectType registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectType target = null;
            // The lookup uses the name set, so an existing AdhocQuery element is overwritten in
            // place rather than having a RegistryObject added beside it.
            target = (RegistryObjectType)get_store().find_element_user(REGISTRYOBJECT$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present; the new element is named
                // RegistryObject.
                target = (RegistryObjectType)get_store().add_element_user(REGISTRYOBJECT$0);
            }
            target.set(registryObject);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryObject" element
     */
    public RegistryObjectType addNewRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectType target = null;
            // Appends a RegistryObject even when an AdhocQuery or RegistryObject element is
            // already present.
            target = (RegistryObjectType)get_store().add_element_user(REGISTRYOBJECT$0);
            return target;
        }
    }
}
