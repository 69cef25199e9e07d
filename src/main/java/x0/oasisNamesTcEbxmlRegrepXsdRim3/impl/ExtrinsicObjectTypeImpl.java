/*
 * Adds to RegistryObjectTypeImpl an optional ContentVersionInfo child element and two optional
 * attributes, mimeType and isOpaque. Each accessor holds the store's monitor and calls
 * check_orphaned first. Unlike the simpler attribute classes, the attribute getters fall back to
 * the schema's default value when the attribute is absent, while the isSet methods report only
 * whether the attribute is actually present. So get can return a value while isSet is false, and
 * unset removes the attribute so that later gets go back to the default.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType;

/**
 * An XML ExtrinsicObjectType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExtrinsicObjectTypeImpl extends RegistryObjectTypeImpl implements ExtrinsicObjectType
{
	private static final long serialVersionUID = 1L;

	public ExtrinsicObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is namespace-qualified, while the two attributes below use the empty
     * namespace.
     */
    private static final QName CONTENTVERSIONINFO$0 = new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ContentVersionInfo");
    private static final QName MIMETYPE$2 = new QName("", "mimeType");
    private static final QName ISOPAQUE$4 = new QName("", "isOpaque");


    /**
     * Gets the "ContentVersionInfo" element
     */
    @Override
    public VersionInfoType getContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfoType target = null;
            // Only the first ContentVersionInfo is read; null means the element is absent.
            target = (VersionInfoType) get_store().find_element_user(CONTENTVERSIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentVersionInfo" element
     */
    @Override
    public boolean isSetContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so it is true whenever at least one
            // ContentVersionInfo exists, including extras added by repeated addNew calls.
            return get_store().count_elements(CONTENTVERSIONINFO$0) != 0;
        }
    }

    /**
     * Sets the "ContentVersionInfo" element
     */
    @Override
    public void setContentVersionInfo(VersionInfoType contentVersionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfoType target = null;
            target = (VersionInfoType) get_store().find_element_user(CONTENTVERSIONINFO$0, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, so set replaces the first
                // occurrence's content.
                target = (VersionInfoType) get_store().add_element_user(CONTENTVERSIONINFO$0);
            }
            target.set(contentVersionInfo);
        }
    }

    /**
     * Appends and returns a new empty "ContentVersionInfo" element
     */
    @Override
    public VersionInfoType addNewContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfoType target = null;
            // Appends without checking, so calling it twice leaves two ContentVersionInfo
            // children; get, set and unset then touch only the first.
            target = (VersionInfoType) get_store().add_element_user(CONTENTVERSIONINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "ContentVersionInfo" element
     */
    @Override
    public void unsetContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; if addNew created more, the rest stay and
            // isSetContentVersionInfo remains true.
            get_store().remove_element(CONTENTVERSIONINFO$0, 0);
        }
    }

    /**
     * Gets the "mimeType" attribute
     */
    @Override
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the schema default; a null
                // default means the schema defines none, and the method returns null.
                target = (SimpleValue) get_default_attribute_value(MIMETYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mimeType" attribute
     */
    @Override
    public LongName xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            target = (LongName) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // Returns the schema default object when the attribute is absent, so a non-null
                // result does not mean the attribute is present; use isSetMimeType for that.
                target = (LongName) get_default_attribute_value(MIMETYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "mimeType" attribute
     */
    @Override
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; a schema default does not count, so this can be false while
            // getMimeType returns a value.
            return get_store().find_attribute_user(MIMETYPE$2) != null;
        }
    }

    /**
     * Sets the "mimeType" attribute
     */
    @Override
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // The attribute is added on the first set; after unsetMimeType, the next set
                // creates it again.
                target = (SimpleValue) get_store().add_attribute_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "mimeType" attribute
     */
    @Override
    public void xsetMimeType(LongName mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            target = (LongName) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                target = (LongName) get_store().add_attribute_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "mimeType" attribute
     */
    @Override
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters revert to the schema default, if any,
            // rather than to null.
            get_store().remove_attribute(MIMETYPE$2);
        }
    }

    /**
     * Gets the "isOpaque" attribute
     */
    @Override
    public boolean getIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // Same default fallback as getMimeType.
                target = (SimpleValue) get_default_attribute_value(ISOPAQUE$4);
            }
            if (target == null)
            {
                // With neither the attribute nor a schema default, the result is false, so false
                // is ambiguous; isSetIsOpaque tells an explicit value apart from an absent
                // attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOpaque" attribute
     */
    @Override
    public XmlBoolean xgetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // May return the schema default object; null only when the attribute is absent and
                // no default exists.
                target = (XmlBoolean) get_default_attribute_value(ISOPAQUE$4);
            }
            return target;
        }
    }

    /**
     * True if has "isOpaque" attribute
     */
    @Override
    public boolean isSetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISOPAQUE$4) != null;
        }
    }

    /**
     * Sets the "isOpaque" attribute
     */
    @Override
    public void setIsOpaque(boolean isOpaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISOPAQUE$4);
            }
            // Example: setIsOpaque(false) on an element without the attribute adds it, so
            // isSetIsOpaque becomes true even though getIsOpaque still returns false.
            target.setBooleanValue(isOpaque);
        }
    }

    /**
     * Sets (as xml) the "isOpaque" attribute
     */
    @Override
    public void xsetIsOpaque(XmlBoolean isOpaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISOPAQUE$4);
            }
            target.set(isOpaque);
        }
    }

    /**
     * Unsets the "isOpaque" attribute
     */
    @Override
    public void unsetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOpaque reports the schema default, or false if there is none.
            get_store().remove_attribute(ISOPAQUE$4);
        }
    }
}
