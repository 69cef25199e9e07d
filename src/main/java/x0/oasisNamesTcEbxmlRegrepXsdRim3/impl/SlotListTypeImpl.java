package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1;

/**
 * An XML SlotListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SlotListTypeImpl extends XmlComplexContentImpl implements SlotListType
{
        private static final long serialVersionUID = 1L;
    
    public SlotListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the Slot in SlotDocumentImpl; both are typed as SlotType1.
     */
    private static final QName SLOT$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
    
    
    /**
     * Gets array of all "Slot" elements
     */
    public SlotType1[] getSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order; an element with no Slot children gives a zero-length
            // array.
            get_store().find_all_element_users(SLOT$0, targetList);
            SlotType1[] result = new SlotType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Slot" element
     */
    public SlotType1 getSlotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, i);
            // An index past the end surfaces as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Slot" element
     */
    public int sizeOfSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLOT$0);
        }
    }
    
    /**
     * Sets array of all "Slot" element
     */
    public void setSlotArray(SlotType1[] slotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Slot child with the array's entries, in order.
            arraySetterHelper(slotArray, SLOT$0);
        }
    }
    
    /**
     * Sets ith "Slot" element
     */
    public void setSlotArray(int i, SlotType1 slot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Slot at i. It cannot grow the list;
            // insertNewSlot or addNewSlot do that.
            target.set(slot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Slot" element
     */
    public SlotType1 insertNewSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            // Slots at i and after shift up by one; the new Slot is empty until filled.
            target = (SlotType1)get_store().insert_element_user(SLOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Slot" element
     */
    public SlotType1 addNewSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().add_element_user(SLOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Slot" element
     */
    public void removeSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Slots shift down by one, so previously read indices no longer match.
            get_store().remove_element(SLOT$0, i);
        }
    }
}
