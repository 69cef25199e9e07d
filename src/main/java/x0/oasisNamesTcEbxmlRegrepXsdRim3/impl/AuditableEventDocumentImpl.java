/*
 * Wraps a document whose root is one AuditableEvent element, extending IdentifiableDocumentImpl
 * with get, set and append accessors for that child. Each accessor holds the object's monitor and
 * calls check_orphaned before working with the XmlBeans store. Get and set work on the first
 * AuditableEvent child, while addNew appends another.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType;

/**
 * A document containing one AuditableEvent element.
 *
 * This is a complex type.
 */
public class AuditableEventDocumentImpl extends IdentifiableDocumentImpl implements AuditableEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditableEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the rim 3.0 namespace, used by every lookup and append in this class.
     */
    private static final QName AUDITABLEEVENT$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AuditableEvent");
    
    /**
     * Gets the "AuditableEvent" element.
     */
    @Override
    public AuditableEventType getAuditableEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditableEventType target = null;
            // Null means the document has no AuditableEvent child.
            target = (AuditableEventType)get_store().find_element_user(AUDITABLEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditableEvent" element.
     */
    @Override
    public void setAuditableEvent(AuditableEventType auditableEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditableEventType target = null;
            // Only a missing child is created, so set overwrites one element rather than
            // appending.
            target = (AuditableEventType)get_store().find_element_user(AUDITABLEEVENT$0, 0);
            if (target == null)
            {
                target = (AuditableEventType)get_store().add_element_user(AUDITABLEEVENT$0);
            }
            // Copies the supplied event's contents into the stored child.
            target.set(auditableEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditableEvent" element.
     */
    @Override
    public AuditableEventType addNewAuditableEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditableEventType target = null;
            // Appends on each call and returns the empty child for the caller to populate.
            target = (AuditableEventType)get_store().add_element_user(AUDITABLEEVENT$0);
            return target;
        }
    }
}
