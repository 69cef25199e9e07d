/*
 * Adds the registryObject, identificationScheme and value attributes of an ExternalIdentifierType
 * element to what RegistryObjectTypeImpl provides. Each attribute has a plain String getter and
 * setter, plus an x-prefixed pair that works on the schema-typed value (ReferenceURI or LongName).
 * Every method holds the store's monitor and calls check_orphaned before reaching the store, and
 * all lookups go through the three QName constants. Getters return null for an absent attribute;
 * setters create the attribute on first use and overwrite it afterwards.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

/**
 * An XML ExternalIdentifierType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalIdentifierTypeImpl extends RegistryObjectTypeImpl implements ExternalIdentifierType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight up the hierarchy; this class keeps no state of its own
	 * beyond the static names.
	 */
	public ExternalIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names carry an empty namespace URI, so they match unqualified attributes on the
     * element.
     */
    private static final QName REGISTRYOBJECT$0 = new QName("", "registryObject");
    private static final QName IDENTIFICATIONSCHEME$2 = new QName("", "identificationScheme");
    private static final QName VALUE$4 = new QName("", "value");


    /**
     * Gets the "registryObject" attribute
     */
    @Override
    public String getRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and there is no
            // schema-default fallback here, unlike the getters in ExtrinsicObjectTypeImpl, so an
            // absent attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(REGISTRYOBJECT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registryObject" attribute
     */
    @Override
    public ReferenceURI xgetRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the live typed attribute object, or null if the attribute is absent, so
            // callers must null-check before using it.
            target = (ReferenceURI) get_store().find_attribute_user(REGISTRYOBJECT$0);
            return target;
        }
    }

    /**
     * Sets the "registryObject" attribute
     */
    @Override
    public void setRegistryObject(String registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTRYOBJECT$0);
            if (target == null)
            {
                // Creating the attribute on the first set keeps the method usable on an element
                // that lacks it; later calls reuse the same attribute, so repeated sets replace
                // the value rather than duplicate the attribute.
                target = (SimpleValue) get_store().add_attribute_user(REGISTRYOBJECT$0);
            }
            target.setStringValue(registryObject);
        }
    }

    /**
     * Sets (as xml) the "registryObject" attribute
     */
    @Override
    public void xsetRegistryObject(ReferenceURI registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(REGISTRYOBJECT$0);
            if (target == null)
            {
                target = (ReferenceURI) get_store().add_attribute_user(REGISTRYOBJECT$0);
            }
            // set copies the given typed value's content into the attribute held by this element;
            // the argument itself is not attached.
            target.set(registryObject);
        }
    }

    /**
     * Gets the "identificationScheme" attribute
     */
    @Override
    public String getIdentificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identificationScheme" attribute
     */
    @Override
    public ReferenceURI xgetIdentificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Same pattern as xgetRegistryObject: null when the attribute is missing.
            target = (ReferenceURI) get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            return target;
        }
    }

    /**
     * Sets the "identificationScheme" attribute
     */
    @Override
    public void setIdentificationScheme(String identificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                // Same find-or-create step as setRegistryObject, keyed on IDENTIFICATIONSCHEME$2.
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFICATIONSCHEME$2);
            }
            target.setStringValue(identificationScheme);
        }
    }

    /**
     * Sets (as xml) the "identificationScheme" attribute
     */
    @Override
    public void xsetIdentificationScheme(ReferenceURI identificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                target = (ReferenceURI) get_store().add_attribute_user(IDENTIFICATIONSCHEME$2);
            }
            target.set(identificationScheme);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view; xgetValue returns the same attribute as a
            // LongName.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public LongName xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            // Null when the attribute is absent, like the other x-getters in this class.
            target = (LongName) get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so this setter never
                // gives an element two value attributes.
                target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(LongName value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            target = (LongName) get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // Find-or-create, then copy: a second xsetValue overwrites the first instead of
                // adding another value attribute.
                target = (LongName) get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
}
