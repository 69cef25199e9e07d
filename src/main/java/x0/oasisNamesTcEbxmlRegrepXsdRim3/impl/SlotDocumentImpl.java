/*
 * Wraps a document whose root is a single Slot element and reads or writes that element through
 * the XMLBeans store under the shared monitor. getSlot returns null while no Slot exists, setSlot
 * creates the element on first use and overwrites it afterwards, and addNewSlot appends a fresh
 * empty one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1;

/**
 * A document containing one Slot(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SlotDocumentImpl extends XmlComplexContentImpl implements SlotDocument
{
        private static final long serialVersionUID = 1L;
    
    public SlotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SLOT$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
    
    
    /**
     * Gets the "Slot" element
     */
    public SlotType1 getSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, 0);
            // An absent Slot yields null here, unlike the indexed array getters, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Slot" element
     */
    public void setSlot(SlotType1 slot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, 0);
            // Adding first when nothing is found lets setSlot work on an empty document; otherwise
            // the first existing Slot is overwritten.
            if (target == null)
            {
                target = (SlotType1)get_store().add_element_user(SLOT$0);
            }
            target.set(slot);
        }
    }
    
    /**
     * Appends and returns a new empty "Slot" element
     */
    public SlotType1 addNewSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            // No check for an existing Slot is made, so calling this after setSlot leaves two Slot
            // elements, and getSlot still returns the first.
            target = (SlotType1)get_store().add_element_user(SLOT$0);
            return target;
        }
    }
}
