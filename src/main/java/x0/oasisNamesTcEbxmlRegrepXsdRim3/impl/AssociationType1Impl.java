/*
 * Implements the Association complex type: inherited RegistryObjectTypeImpl content plus three
 * attributes, associationType, sourceObject and targetObject, each typed as ReferenceURI. Every
 * attribute has four accessors. get and set exchange plain strings through SimpleValue, while xget
 * and xset exchange the typed ReferenceURI object. Both forms reach the same attribute node in the
 * XmlBeans store, so a value written through one is read back through the other. Each accessor
 * locks the object's monitor and calls check_orphaned before touching the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

/**
 * An XML AssociationType1.
 *
 * This is a complex type.
 */
public class AssociationType1Impl extends RegistryObjectTypeImpl implements AssociationType1
{
    private static final long serialVersionUID = 1L;
    
    public AssociationType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these attribute names unqualified, so they match attributes
     * that carry no namespace; the same holds for the two names below.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONTYPE$0 = 
        new javax.xml.namespace.QName("", "associationType");
    private static final javax.xml.namespace.QName SOURCEOBJECT$2 = 
        new javax.xml.namespace.QName("", "sourceObject");
    private static final javax.xml.namespace.QName TARGETOBJECT$4 = 
        new javax.xml.namespace.QName("", "targetObject");
    
    /**
     * Gets the "associationType" attribute
     */
    @Override
    public String getAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is absent, so the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associationType" attribute
     */
    @Override
    public ReferenceURI xgetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the typed attribute object itself, or null when it is absent; no conversion
            // to text happens here.
            target = (ReferenceURI)get_store().find_attribute_user(ASSOCIATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "associationType" attribute
     */
    @Override
    public void setAssociationType(String associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only if missing. For example, a first
            // setAssociationType on an element without the attribute adds it, a second call
            // overwrites the same node, and getAssociationType then returns the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATIONTYPE$0);
            }
            // Stores the text as the attribute's value on the same node that xgetAssociationType
            // returns.
            target.setStringValue(associationType);
        }
    }
    
    /**
     * Sets (as xml) the "associationType" attribute
     */
    @Override
    public void xsetAssociationType(ReferenceURI associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Uses the same find-or-create step as the string setter, but casts to ReferenceURI so
            // set can copy a typed value.
            target = (ReferenceURI)get_store().find_attribute_user(ASSOCIATIONTYPE$0);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(ASSOCIATIONTYPE$0);
            }
            // Copies the supplied ReferenceURI's value into this attribute.
            target.set(associationType);
        }
    }
    
    /**
     * Gets the "sourceObject" attribute
     */
    @Override
    public String getSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent sourceObject attribute yields null instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOBJECT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceObject" attribute
     */
    @Override
    public ReferenceURI xgetSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SOURCEOBJECT$2);
            // Returns the typed attribute node, or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "sourceObject" attribute
     */
    @Override
    public void setSourceObject(String sourceObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds sourceObject on first use; later calls find the existing attribute and
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOBJECT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEOBJECT$2);
            }
            target.setStringValue(sourceObject);
        }
    }
    
    /**
     * Sets (as xml) the "sourceObject" attribute
     */
    @Override
    public void xsetSourceObject(ReferenceURI sourceObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SOURCEOBJECT$2);
            if (target == null)
            {
                // The attribute is created only when missing, then filled from the typed argument.
                target = (ReferenceURI)get_store().add_attribute_user(SOURCEOBJECT$2);
            }
            target.set(sourceObject);
        }
    }
    
    /**
     * Gets the "targetObject" attribute
     */
    @Override
    public String getTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when targetObject is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETOBJECT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetObject" attribute
     */
    @Override
    public ReferenceURI xgetTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(TARGETOBJECT$4);
            // Returns the typed targetObject node, or null.
            return target;
        }
    }
    
    /**
     * Sets the "targetObject" attribute
     */
    @Override
    public void setTargetObject(String targetObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETOBJECT$4);
            if (target == null)
            {
                // Adds targetObject on the first set; afterwards getTargetObject returns the
                // stored string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETOBJECT$4);
            }
            target.setStringValue(targetObject);
        }
    }
    
    /**
     * Sets (as xml) the "targetObject" attribute
     */
    @Override
    public void xsetTargetObject(ReferenceURI targetObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(TARGETOBJECT$4);
            if (target == null)
            {
                // Created only if absent, so xsetTargetObject and setTargetObject write to the
                // same node.
                target = (ReferenceURI)get_store().add_attribute_user(TARGETOBJECT$4);
            }
            target.set(targetObject);
        }
    }
}
