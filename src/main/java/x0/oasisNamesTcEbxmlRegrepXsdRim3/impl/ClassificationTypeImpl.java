/*
 * Maps an XML classification element onto Java accessors for four unqualified attributes:
 * classificationScheme, classifiedObject, classificationNode and nodeRepresentation. All reads and
 * writes go through the XMLBeans store inherited from RegistryObjectTypeImpl, under the lock from
 * monitor() and after check_orphaned(). Each attribute has a plain string getter and setter plus
 * typed x-variants. Three are ReferenceURI values and nodeRepresentation is a LongName.
 * classificationScheme, classificationNode and nodeRepresentation also have isSet and unset
 * methods, so they can be tested for and removed; classifiedObject has neither.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A complexType.
 */
public class ClassificationTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent, which owns the backing store and the lock that every
     * accessor here uses.
     */
    public ClassificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames have an empty namespace, so they match attributes written without a prefix
     * and would not match an attribute qualified with the rim namespace.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONSCHEME$0 = 
        new javax.xml.namespace.QName("", "classificationScheme");
    private static final javax.xml.namespace.QName CLASSIFIEDOBJECT$2 = 
        new javax.xml.namespace.QName("", "classifiedObject");
    private static final javax.xml.namespace.QName CLASSIFICATIONNODE$4 = 
        new javax.xml.namespace.QName("", "classificationNode");
    private static final javax.xml.namespace.QName NODEREPRESENTATION$6 = 
        new javax.xml.namespace.QName("", "nodeRepresentation");
    
    
    /**
     * Gets the "classificationScheme" attribute
     */
    @Override
    public java.lang.String getClassificationScheme()
    {
        // Taking the lock before check_orphaned() means a detached object is rejected before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            // Null means the attribute is absent; callers that must tell absent from empty can
            // also use isSetClassificationScheme().
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classificationScheme" attribute
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Returns the live ReferenceURI attribute or null; writing to the returned object
            // changes the document directly.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }

    /**
     * True if has "classificationScheme" attribute
     */
    @Override
    public boolean isSetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading the value, so an attribute that exists with an
            // empty string still counts as set.
            return get_store().find_attribute_user(CLASSIFICATIONSCHEME$0) != null;
        }
    }

    /**
     * Sets the "classificationScheme" attribute
     */
    @Override
    public void setClassificationScheme(java.lang.String classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // replace the value instead of creating a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONSCHEME$0);
            }
            target.setStringValue(classificationScheme);
        }
    }

    /**
     * Sets (as xml) the "classificationScheme" attribute
     */
    @Override
    public void xsetClassificationScheme(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Same find-or-create order as the string setter; the given ReferenceURI's value is
            // copied into the stored attribute rather than the object itself being attached.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(CLASSIFICATIONSCHEME$0);
            }
            target.set(classificationScheme);
        }
    }

    /**
     * Unsets the "classificationScheme" attribute
     */
    @Override
    public void unsetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getClassificationScheme() returns null and
            // isSetClassificationScheme() returns false.
            get_store().remove_attribute(CLASSIFICATIONSCHEME$0);
        }
    }

    /**
     * Gets the "classifiedObject" attribute
     */
    @Override
    public java.lang.String getClassifiedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            if (target == null)
            {
                // classifiedObject has no isSet method, so this null return is the only way these
                // accessors show that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classifiedObject" attribute
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetClassifiedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Returns null when the attribute is absent.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            return target;
        }
    }

    /**
     * Sets the "classifiedObject" attribute
     */
    @Override
    public void setClassifiedObject(java.lang.String classifiedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFIEDOBJECT$2);
            }
            target.setStringValue(classifiedObject);
        }
    }

    /**
     * Sets (as xml) the "classifiedObject" attribute
     */
    @Override
    public void xsetClassifiedObject(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI classifiedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Copies the given typed value into the existing attribute, creating the attribute
            // first when it is missing.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(CLASSIFIEDOBJECT$2);
            }
            target.set(classifiedObject);
        }
    }

    /**
     * Gets the "classificationNode" attribute
     */
    @Override
    public java.lang.String getClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Note the QName: this reads the unqualified classificationNode attribute, which is
            // separate from any ClassificationNode child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classificationNode" attribute
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Returns the live ReferenceURI attribute, or null if it has not been set.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            return target;
        }
    }

    /**
     * True if has "classificationNode" attribute
     */
    @Override
    public boolean isSetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(CLASSIFICATIONNODE$4) != null;
        }
    }

    /**
     * Sets the "classificationNode" attribute
     */
    @Override
    public void setClassificationNode(java.lang.String classificationNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before creation so that at most one classificationNode attribute is
            // ever held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONNODE$4);
            }
            target.setStringValue(classificationNode);
        }
    }

    /**
     * Sets (as xml) the "classificationNode" attribute
     */
    @Override
    public void xsetClassificationNode(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI classificationNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Writes through the typed ReferenceURI view, adding the attribute first when it is
            // absent.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(CLASSIFICATIONNODE$4);
            }
            target.set(classificationNode);
        }
    }

    /**
     * Unsets the "classificationNode" attribute
     */
    @Override
    public void unsetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that a later get returns null and isSetClassificationNode()
            // returns false.
            get_store().remove_attribute(CLASSIFICATIONNODE$4);
        }
    }

    /**
     * Gets the "nodeRepresentation" attribute
     */
    @Override
    public java.lang.String getNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as a plain string even though the stored type is LongName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEREPRESENTATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nodeRepresentation" attribute
     */
    @Override
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName xgetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
            // nodeRepresentation is the only attribute here exposed as LongName rather than
            // ReferenceURI.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().find_attribute_user(NODEREPRESENTATION$6);
            return target;
        }
    }

    /**
     * True if has "nodeRepresentation" attribute
     */
    @Override
    public boolean isSetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an empty value still reports true.
            return get_store().find_attribute_user(NODEREPRESENTATION$6) != null;
        }
    }

    /**
     * Sets the "nodeRepresentation" attribute
     */
    @Override
    public void setNodeRepresentation(java.lang.String nodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute instance across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEREPRESENTATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODEREPRESENTATION$6);
            }
            target.setStringValue(nodeRepresentation);
        }
    }

    /**
     * Sets (as xml) the "nodeRepresentation" attribute
     */
    @Override
    public void xsetNodeRepresentation(x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName nodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
            // Copies the LongName value into the stored attribute after creating it if needed.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().find_attribute_user(NODEREPRESENTATION$6);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().add_attribute_user(NODEREPRESENTATION$6);
            }
            target.set(nodeRepresentation);
        }
    }

    /**
     * Unsets the "nodeRepresentation" attribute
     */
    @Override
    public void unsetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the string getter returns null and the x-getter returns null.
            get_store().remove_attribute(NODEREPRESENTATION$6);
        }
    }
}
