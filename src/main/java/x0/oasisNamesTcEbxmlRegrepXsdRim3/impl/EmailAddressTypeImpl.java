/*
 * Maps an email address element onto two unqualified attributes: address, typed as ShortName, and
 * type, typed as String32. Every accessor locks on monitor(), rejects a detached object through
 * check_orphaned(), and then finds, adds or removes the attribute in the XMLBeans store. Setters
 * create the attribute on first use and overwrite it afterwards. Only type can be tested for with
 * isSet and removed with unset.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.String32;

/**
 * A complexType.
 */
public class EmailAddressTypeImpl extends XmlComplexContentImpl implements EmailAddressType {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which holds the store the accessors query.
     */
    public EmailAddressTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Empty-namespace QNames match the attributes only when they are written without a prefix.
     */
    private static final QName ADDRESS$0 =
            new QName("", "address");
    private static final QName TYPE$2 =
            new QName("", "type");

    /**
     * Gets the "address" attribute
     */
    @Override
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESS$0);
            // A missing address reads as null; address has no isSet method, so this null is the
            // only presence signal.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" attribute
     */
    @Override
    public ShortName xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            // Returns the live ShortName attribute or null; setting a value on the returned object
            // updates the document.
            target = (ShortName) get_store().find_attribute_user(ADDRESS$0);
            return target;
        }
    }

    /**
     * Sets the "address" attribute
     */
    @Override
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before the add so repeated calls keep a single address attribute.
            target = (SimpleValue) get_store().find_attribute_user(ADDRESS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" attribute
     */
    @Override
    public void xsetAddress(ShortName address) {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            // The given ShortName's value is copied into the stored attribute, which is created
            // first if absent.
            target = (ShortName) get_store().find_attribute_user(ADDRESS$0);
            if (target == null) {
                target = (ShortName) get_store().add_attribute_user(ADDRESS$0);
            }
            target.set(address);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            // Null means the type attribute is absent, which isSetType() reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public String32 xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            String32 target = null;
            // Returns the typed String32 view, or null when the attribute is missing.
            target = (String32) get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, including when its value is empty.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, later calls replace its value.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(String32 type) {
        synchronized (monitor()) {
            check_orphaned();
            String32 target = null;
            // Same find-or-create order, writing through the String32 view.
            target = (String32) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (String32) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType() and xgetType() both return null and isSetType() returns
            // false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
