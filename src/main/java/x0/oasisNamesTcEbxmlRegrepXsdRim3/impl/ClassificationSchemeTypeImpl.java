/*
 * Maps an XML classification-scheme element onto typed Java accessors by reading and writing a
 * backing XMLBeans store inherited from RegistryObjectTypeImpl. It exposes a repeating
 * ClassificationNode child element in the rim 3.0 namespace and two unqualified attributes,
 * isInternal and nodeType. Each public method follows the same order: take the lock from
 * monitor(), call check_orphaned(), then query or change the store by QName. Attribute setters
 * create the attribute on first use. The index-based element methods require the position to
 * already exist, except insert, which creates it.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A complexType.
 */
public class ClassificationSchemeTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent, which builds the store that every accessor below reads
     * and writes.
     */
    public ClassificationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is matched by namespace plus local name, while the two attribute QNames
     * below use an empty namespace so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONNODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
    private static final javax.xml.namespace.QName ISINTERNAL$2 = 
        new javax.xml.namespace.QName("", "isInternal");
    private static final javax.xml.namespace.QName NODETYPE$4 = 
        new javax.xml.namespace.QName("", "nodeType");
    
    
    /**
     * Gets array of all "ClassificationNode" elements
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType[] getClassificationNodeArray()
    {
        // The lock keeps the find-and-copy below consistent if another thread edits the same
        // document, and check_orphaned() rejects use of an object that no longer belongs to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of the same
            // size; when no ClassificationNode exists the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONNODE$0, targetList);
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClassificationNode" element
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType getClassificationNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType target = null;
            // The store returns null when there is no element at position i, and that null is
            // turned into an exception; for example, with two nodes present, i = 2 throws.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType)get_store().find_element_user(CLASSIFICATIONNODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassificationNode" element
     */
    @Override
    public int sizeOfClassificationNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClassificationNode children; other child elements of the registry object
            // are not included.
            return get_store().count_elements(CLASSIFICATIONNODE$0);
        }
    }

    /**
     * Sets array of all "ClassificationNode" element
     */
    @Override
    public void setClassificationNodeArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType[] classificationNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parent helper makes the stored ClassificationNode sequence match the given
            // array, so one call replaces the whole list rather than appending to it.
            arraySetterHelper(classificationNodeArray, CLASSIFICATIONNODE$0);
        }
    }

    /**
     * Sets ith "ClassificationNode" element
     */
    @Override
    public void setClassificationNodeArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType classificationNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType target = null;
            // Overwrites the content of the existing element at position i in place; it never adds
            // an element, so i must be below sizeOfClassificationNodeArray().
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType)get_store().find_element_user(CLASSIFICATIONNODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationNode" element
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType insertNewClassificationNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType target = null;
            // Creates an empty element at position i, moving the element that was there and later
            // ones up by one, and returns the live object so the caller can fill it in.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType)get_store().insert_element_user(CLASSIFICATIONNODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationNode" element
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType addNewClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType target = null;
            // The new element goes after the last existing ClassificationNode, and the returned
            // object is live, so changes to it change the document.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType)get_store().add_element_user(CLASSIFICATIONNODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "ClassificationNode" element
     */
    @Override
    public void removeClassificationNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index, go from the
            // highest index to the lowest.
            get_store().remove_element(CLASSIFICATIONNODE$0, i);
        }
    }

    /**
     * Gets the "isInternal" attribute
     */
    @Override
    public boolean getIsInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINTERNAL$2);
            // A missing attribute reads as false, so this getter cannot tell an absent attribute
            // from an explicit false; use xgetIsInternal() for that, which returns null when it is
            // absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInternal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTERNAL$2);
            // Returns the live typed attribute or null when absent; no default is filled in.
            return target;
        }
    }

    /**
     * Sets the "isInternal" attribute
     */
    @Override
    public void setIsInternal(boolean isInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first call adds the attribute and later calls overwrite the
            // same one, so the attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINTERNAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINTERNAL$2);
            }
            target.setBooleanValue(isInternal);
        }
    }

    /**
     * Sets (as xml) the "isInternal" attribute
     */
    @Override
    public void xsetIsInternal(org.apache.xmlbeans.XmlBoolean isInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTERNAL$2);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order as the plain setter, then
                // copies the given value into the stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINTERNAL$2);
            }
            target.set(isInternal);
        }
    }

    /**
     * Gets the "nodeType" attribute
     */
    @Override
    public java.lang.String getNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODETYPE$4);
            if (target == null)
            {
                // Null here means the attribute is absent, unlike getIsInternal(), which falls
                // back to false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nodeType" attribute
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // The stored attribute is typed as ReferenceURI, so the x-methods expose it with that
            // schema type while the plain methods use a bare string.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(NODETYPE$4);
            return target;
        }
    }

    /**
     * Sets the "nodeType" attribute
     */
    @Override
    public void setNodeType(java.lang.String nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODETYPE$4);
            if (target == null)
            {
                // No isSet or unset method exists for nodeType in this class, so once added it can
                // be overwritten here but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODETYPE$4);
            }
            target.setStringValue(nodeType);
        }
    }

    /**
     * Sets (as xml) the "nodeType" attribute
     */
    @Override
    public void xsetNodeType(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(NODETYPE$4);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(NODETYPE$4);
            }
            target.set(nodeType);
        }
    }
}
