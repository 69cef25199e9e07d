/*
 * Maps a registry description in XML to Java and adds five unqualified attributes to the inherited
 * registry object content: an operator reference, a specification version string, two durations
 * and a conformance profile enumeration. Every accessor locks the instance's monitor and checks
 * that the object is still attached. It then reads or writes the attribute through the XmlBeans
 * store, so the XML tree holds all state and no field caches a value. Plain get/set methods
 * convert to Java values, and the xget/xset pairs work on the typed XML value objects. The two
 * latencies and the profile fall back to schema defaults when absent and can be tested and
 * removed, but operator and specificationVersion cannot.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType;

/**
 * An XML RegistryType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryTypeImpl extends RegistryObjectTypeImpl implements RegistryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class keeps no state of its own
     * because every attribute value lives in the store.
     */
    public RegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; each
     * constant is the single lookup key for one attribute's get, set, test and remove calls.
     */
    private static final QName OPERATOR$0 =
        new QName("", "operator");
    private static final QName SPECIFICATIONVERSION$2 =
        new QName("", "specificationVersion");
    private static final QName REPLICATIONSYNCLATENCY$4 =
        new QName("", "replicationSyncLatency");
    private static final QName CATALOGINGLATENCY$6 =
        new QName("", "catalogingLatency");
    private static final QName CONFORMANCEPROFILE$8 =
        new QName("", "conformanceProfile");
    
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator()
    {
        // Holding the monitor makes the find-then-read step atomic against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Runs the XmlBeans attachment check before any store access, so a node disconnected
            // from its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$0);
            // No schema default is consulted for operator, so an absent attribute yields null, not
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent, with no default fallback.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(OPERATOR$0);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$0);
            // Find-or-create keeps a single operator attribute: the first set adds it, and later
            // sets overwrite its text, so setOperator("a") then setOperator("b") leaves one
            // attribute holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$0);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(OPERATOR$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(OPERATOR$0);
            }
            // set replaces the stored attribute's value with that of the argument rather than
            // attaching the argument object itself.
            target.set(operator);
        }
    }
    
    /**
     * Gets the "specificationVersion" attribute
     */
    public String getSpecificationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATIONVERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificationVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecificationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetOperator, this returns null for an absent specificationVersion because no
            // default is looked up.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFICATIONVERSION$2);
            return target;
        }
    }
    
    /**
     * Sets the "specificationVersion" attribute
     */
    public void setSpecificationVersion(String specificationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATIONVERSION$2);
            if (target == null)
            {
                // The attribute is added only when absent, so calling the setter repeatedly never
                // produces duplicate specificationVersion attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICATIONVERSION$2);
            }
            target.setStringValue(specificationVersion);
        }
    }
    
    /**
     * Sets (as xml) the "specificationVersion" attribute
     */
    public void xsetSpecificationVersion(org.apache.xmlbeans.XmlString specificationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFICATIONVERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFICATIONVERSION$2);
            }
            target.set(specificationVersion);
        }
    }
    
    /**
     * Gets the "replicationSyncLatency" attribute
     */
    public org.apache.xmlbeans.GDuration getReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLICATIONSYNCLATENCY$4);
            if (target == null)
            {
                // When the attribute is absent, the schema default stands in, so this getter can
                // return a value while isSetReplicationSyncLatency reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPLICATIONSYNCLATENCY$4);
            }
            // Null at this point means neither a written attribute nor a schema default exists.
            if (target == null)
            {
                return null;
            }
            // Converts the lexical duration to a GDuration; for example, the text "PT5M" gives a
            // five-minute duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "replicationSyncLatency" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(REPLICATIONSYNCLATENCY$4);
            if (target == null)
            {
                // Same default fallback as the plain getter but without a null guard, so the
                // result is null only when no default exists either.
                target = (org.apache.xmlbeans.XmlDuration)get_default_attribute_value(REPLICATIONSYNCLATENCY$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "replicationSyncLatency" attribute
     */
    public boolean isSetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for a written attribute; a schema default standing in for it does not
            // count as set.
            return get_store().find_attribute_user(REPLICATIONSYNCLATENCY$4) != null;
        }
    }
    
    /**
     * Sets the "replicationSyncLatency" attribute
     */
    public void setReplicationSyncLatency(org.apache.xmlbeans.GDuration replicationSyncLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLICATIONSYNCLATENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLICATIONSYNCLATENCY$4);
            }
            // setGDurationValue stores the duration back in its lexical form on the existing or
            // newly added attribute.
            target.setGDurationValue(replicationSyncLatency);
        }
    }
    
    /**
     * Sets (as xml) the "replicationSyncLatency" attribute
     */
    public void xsetReplicationSyncLatency(org.apache.xmlbeans.XmlDuration replicationSyncLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(REPLICATIONSYNCLATENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(REPLICATIONSYNCLATENCY$4);
            }
            target.set(replicationSyncLatency);
        }
    }
    
    /**
     * Unsets the "replicationSyncLatency" attribute
     */
    public void unsetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReplicationSyncLatency and its xget twin report the schema default
            // again, or null if there is none.
            get_store().remove_attribute(REPLICATIONSYNCLATENCY$4);
        }
    }
    
    /**
     * Gets the "catalogingLatency" attribute
     */
    public org.apache.xmlbeans.GDuration getCatalogingLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOGINGLATENCY$6);
            if (target == null)
            {
                // Falls back to the schema default exactly as the replicationSyncLatency getter
                // does, so an unset cataloging latency can still read as a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CATALOGINGLATENCY$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "catalogingLatency" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetCatalogingLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CATALOGINGLATENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_default_attribute_value(CATALOGINGLATENCY$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "catalogingLatency" attribute
     */
    public boolean isSetCatalogingLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when the document itself carries a catalogingLatency
            // attribute.
            return get_store().find_attribute_user(CATALOGINGLATENCY$6) != null;
        }
    }
    
    /**
     * Sets the "catalogingLatency" attribute
     */
    public void setCatalogingLatency(org.apache.xmlbeans.GDuration catalogingLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOGINGLATENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATALOGINGLATENCY$6);
            }
            target.setGDurationValue(catalogingLatency);
        }
    }
    
    /**
     * Sets (as xml) the "catalogingLatency" attribute
     */
    public void xsetCatalogingLatency(org.apache.xmlbeans.XmlDuration catalogingLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CATALOGINGLATENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(CATALOGINGLATENCY$6);
            }
            target.set(catalogingLatency);
        }
    }
    
    /**
     * Unsets the "catalogingLatency" attribute
     */
    public void unsetCatalogingLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written value; later reads see the default, if the schema declares one.
            get_store().remove_attribute(CATALOGINGLATENCY$6);
        }
    }
    
    /**
     * Gets the "conformanceProfile" attribute
     */
    public RegistryType.ConformanceProfile.Enum getConformanceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFORMANCEPROFILE$8);
            if (target == null)
            {
                // The schema default is used for an absent profile, so getConformanceProfile can
                // return an enum constant even when isSetConformanceProfile is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONFORMANCEPROFILE$8);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the stored text; the cast
            // relies on this attribute's schema type being the ConformanceProfile enumeration.
            return (RegistryType.ConformanceProfile.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conformanceProfile" attribute
     */
    public RegistryType.ConformanceProfile xgetConformanceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryType.ConformanceProfile target = null;
            target = (RegistryType.ConformanceProfile)get_store().find_attribute_user(CONFORMANCEPROFILE$8);
            if (target == null)
            {
                target = (RegistryType.ConformanceProfile)get_default_attribute_value(CONFORMANCEPROFILE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "conformanceProfile" attribute
     */
    public boolean isSetConformanceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a written attribute, regardless of any default.
            return get_store().find_attribute_user(CONFORMANCEPROFILE$8) != null;
        }
    }
    
    /**
     * Sets the "conformanceProfile" attribute
     */
    public void setConformanceProfile(RegistryType.ConformanceProfile.Enum conformanceProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFORMANCEPROFILE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFORMANCEPROFILE$8);
            }
            // setEnumValue writes the constant's string form into the existing or newly added
            // attribute.
            target.setEnumValue(conformanceProfile);
        }
    }
    
    /**
     * Sets (as xml) the "conformanceProfile" attribute
     */
    public void xsetConformanceProfile(RegistryType.ConformanceProfile conformanceProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryType.ConformanceProfile target = null;
            target = (RegistryType.ConformanceProfile)get_store().find_attribute_user(CONFORMANCEPROFILE$8);
            if (target == null)
            {
                target = (RegistryType.ConformanceProfile)get_store().add_attribute_user(CONFORMANCEPROFILE$8);
            }
            target.set(conformanceProfile);
        }
    }
    
    /**
     * Unsets the "conformanceProfile" attribute
     */
    public void unsetConformanceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, the enum getter returns the default profile if one is declared,
            // otherwise null.
            get_store().remove_attribute(CONFORMANCEPROFILE$8);
        }
    }
    /**
     * An XML conformanceProfile(@).
     *
     * This is an atomic type that is a restriction of x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType$ConformanceProfile.
     */
    public static class ConformanceProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RegistryType.ConformanceProfile
    {
        /**
         * Serialization version for this holder class, kept separate from the outer class's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's boolean flag to false.
         */
        public ConformanceProfileImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to the enumeration
         * holder.
         */
        protected ConformanceProfileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
