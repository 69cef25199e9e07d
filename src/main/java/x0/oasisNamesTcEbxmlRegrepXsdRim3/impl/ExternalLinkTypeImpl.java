/*
 * Adds the externalURI attribute to the registry-object features inherited from
 * RegistryObjectTypeImpl. The String pair reads and writes the attribute text, and the x-prefixed
 * pair works with XmlAnyURI values. Each accessor synchronizes on the store's monitor and checks
 * that the object is not orphaned, and all four address the attribute through EXTERNALURI$0.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType;

/**
 * An XML ExternalLinkType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalLinkTypeImpl extends RegistryObjectTypeImpl implements ExternalLinkType
{
	private static final long serialVersionUID = 1L;

	public ExternalLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: externalURI is matched as an unqualified attribute.
     */
    private static final QName EXTERNALURI$0 = new QName("", "externalURI");

    /**
     * Gets the "externalURI" attribute
     */
    @Override
    public String getExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default lookup, so an absent externalURI gives null from both
            // getExternalURI and xgetExternalURI.
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALURI$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalURI" attribute
     */
    @Override
    public XmlAnyURI xgetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXTERNALURI$0);
            return target;
        }
    }

    /**
     * Sets the "externalURI" attribute
     */
    @Override
    public void setExternalURI(String externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALURI$0);
            if (target == null)
            {
                // Creates the attribute on the first write only, so repeated calls replace the
                // value in place.
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALURI$0);
            }
            target.setStringValue(externalURI);
        }
    }

    /**
     * Sets (as xml) the "externalURI" attribute
     */
    @Override
    public void xsetExternalURI(XmlAnyURI externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXTERNALURI$0);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(EXTERNALURI$0);
            }
            // set copies the XmlAnyURI's value into this element's own attribute rather than
            // attaching the passed object.
            target.set(externalURI);
        }
    }
}
