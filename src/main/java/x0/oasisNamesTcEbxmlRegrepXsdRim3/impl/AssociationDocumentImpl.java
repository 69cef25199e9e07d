/*
 * Wraps a document whose root is one Association element carrying an AssociationType1, extending
 * IdentifiableDocumentImpl with get, set and append accessors. Each accessor takes the object's
 * monitor and calls check_orphaned before working on Association children in the XmlBeans store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1;

/**
 * A document containing one Association element.
 *
 * This is a complex type.
 */
public class AssociationDocumentImpl extends IdentifiableDocumentImpl implements AssociationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which holds the backing store.
     */
    public AssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSOCIATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Association");
    
    /**
     * Gets the "Association" element.
     */
    @Override
    public AssociationType1 getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType1 target = null;
            // A null result means there is no Association child yet, so callers must check before
            // use.
            target = (AssociationType1)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element.
     */
    @Override
    public void setAssociation(AssociationType1 association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType1 target = null;
            // Find-then-add keeps a single child across repeated sets; a new child is created only
            // when none exists.
            target = (AssociationType1)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                target = (AssociationType1)get_store().add_element_user(ASSOCIATION$0);
            }
            // Copies the given association's contents into the stored child.
            target.set(association);
        }
    }
    
    /**
     * Appends and returns a new empty "Association" element.
     */
    @Override
    public AssociationType1 addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType1 target = null;
            // Appends on every call, so calling this after setAssociation yields two Association
            // children.
            target = (AssociationType1)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
}
