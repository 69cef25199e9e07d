/*
 * Gives typed access to the repeating ServiceBinding child elements of a registry object, on top
 * of what RegistryObjectTypeImpl already provides. Each accessor takes the document's shared
 * monitor, calls check_orphaned, and then reads or edits the XMLBeans store, always looking the
 * children up by SERVICEBINDING$0. Indexed reads and sets locate an existing element by position
 * and throw IndexOutOfBoundsException when none is there. Insert, add and remove leave positioning
 * to the store. The objects handed back are the store's own child objects, so edits made through
 * them change this object's XML.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

public class ServiceTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType
{
        private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every ServiceBinding accessor matches children by this namespace plus local name, so a
     * mismatch in either part would leave them all seeing zero elements.
     */
    private static final javax.xml.namespace.QName SERVICEBINDING$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");
    
    
    /**
     * Gets array of all "ServiceBinding" elements
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType[] getServiceBindingArray()
    {
        // Locking the document-wide monitor keeps the check, the lookup and the edit atomic
        // against other threads using the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matching children to targetList in document order; with no
            // bindings the result is a zero-length array, not null.
            get_store().find_all_element_users(SERVICEBINDING$0, targetList);
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceBinding" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType getServiceBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, i);
            // The store gives null for an index at or past the count, for example i = 2 when two
            // bindings exist, and that becomes an exception rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceBinding" element
     */
    public int sizeOfServiceBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEBINDING$0);
        }
    }
    
    /**
     * Sets array of all "ServiceBinding" element
     */
    public void setServiceBindingArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType[] serviceBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the ServiceBinding children into line with the given array,
            // in array order.
            arraySetterHelper(serviceBindingArray, SERVICEBINDING$0);
        }
    }
    
    /**
     * Sets ith "ServiceBinding" element
     */
    public void setServiceBindingArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType serviceBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element in place, so its position among
            // its siblings is kept.
            target.set(serviceBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceBinding" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType insertNewServiceBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
            // Later bindings shift up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType)get_store().insert_element_user(SERVICEBINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceBinding" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType addNewServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType)get_store().add_element_user(SERVICEBINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceBinding" element
     */
    public void removeServiceBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bindings shift down by one, so indexes held by callers past i become stale.
            get_store().remove_element(SERVICEBINDING$0, i);
        }
    }
}
