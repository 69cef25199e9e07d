/*
 * Wraps a document whose root is a single SlotList element and exposes get, set and add for it
 * through the XMLBeans store. Each call locks the document monitor and checks that this object is
 * still attached before touching the store. A missing SlotList reads as null, and setSlotList adds
 * the element before writing if none exists yet.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType;

/**
 * A document containing one SlotList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SlotListDocumentImpl extends XmlComplexContentImpl implements SlotListDocument
{
        private static final long serialVersionUID = 1L;
    
    public SlotListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SLOTLIST$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList");
    
    
    /**
     * Gets the "SlotList" element
     */
    public SlotListType getSlotList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotListType target = null;
            // Only index 0 is looked at, so any extra SlotList elements added through
            // addNewSlotList are invisible here.
            target = (SlotListType)get_store().find_element_user(SLOTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SlotList" element
     */
    public void setSlotList(SlotListType slotList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotListType target = null;
            target = (SlotListType)get_store().find_element_user(SLOTLIST$0, 0);
            // With no SlotList present, an empty one is appended and then filled, so the setter
            // never fails on a fresh document.
            if (target == null)
            {
                target = (SlotListType)get_store().add_element_user(SLOTLIST$0);
            }
            target.set(slotList);
        }
    }
    
    /**
     * Appends and returns a new empty "SlotList" element
     */
    public SlotListType addNewSlotList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotListType target = null;
            // Appends without looking for an existing SlotList, so repeated calls build several
            // sibling elements.
            target = (SlotListType)get_store().add_element_user(SLOTLIST$0);
            return target;
        }
    }
}
