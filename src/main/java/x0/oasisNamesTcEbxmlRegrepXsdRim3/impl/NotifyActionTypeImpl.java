/*
 * Adds two unqualified attributes, notificationOption and endPoint, to the action content
 * inherited from ActionTypeImpl. notificationOption is optional and falls back to a schema
 * default: its getters return the stored attribute if present, otherwise whatever default the
 * schema declares. Its isSet and unset methods work on actual presence only. endPoint has no
 * default and no unset path, so its getters return null when it was never written. String
 * accessors go through SimpleValue, x-prefixed ones use the typed ReferenceURI or XmlAnyURI node,
 * and all run under the store's monitor after an orphan check.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotifyActionType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

/**
 * An XML NotifyActionType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class NotifyActionTypeImpl extends ActionTypeImpl implements NotifyActionType {
    private static final long serialVersionUID = 1L;
    
    public NotifyActionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both attribute names use an empty namespace, so they match attributes written without a
     * prefix.
     */
    private static final QName NOTIFICATIONOPTION_QNAME = new QName("", "notificationOption");
    private static final QName ENDPOINT_QNAME = new QName("", "endPoint");
    
    /**
     * Gets the "notificationOption" attribute
     */
    @Override
    public String getNotificationOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONOPTION_QNAME);
            if (target == null) {
                // Falling back to the schema default means an absent attribute can still read as a
                // value. For example, after unsetNotificationOption this getter returns the
                // default, not null, if the schema declares one.
                target = (SimpleValue) get_default_attribute_value(NOTIFICATIONOPTION_QNAME);
            }
            // This is reached only when the attribute is absent and the schema declares no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationOption" attribute
     */
    @Override
    public ReferenceURI xgetNotificationOption() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(NOTIFICATIONOPTION_QNAME);
            if (target == null) {
                // Uses the same fallback as the String getter, so it returns null only when
                // neither the attribute nor a default exists.
                target = (ReferenceURI) get_default_attribute_value(NOTIFICATIONOPTION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "notificationOption" attribute
     */
    @Override
    public boolean isSetNotificationOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of the stored attribute alone, so it can be false while
            // getNotificationOption returns the schema default.
            return get_store().find_attribute_user(NOTIFICATIONOPTION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "notificationOption" attribute
     */
    @Override
    public void setNotificationOption(String notificationOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONOPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONOPTION_QNAME);
            }
            target.setStringValue(notificationOption);
        }
    }
    
    /**
     * Sets (as xml) the "notificationOption" attribute
     */
    @Override
    public void xsetNotificationOption(ReferenceURI notificationOption) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(NOTIFICATIONOPTION_QNAME);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(NOTIFICATIONOPTION_QNAME);
            }
            target.set(notificationOption);
        }
    }
    
    /**
     * Unsets the "notificationOption" attribute
     */
    @Override
    public void unsetNotificationOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, both getters fall back to the schema default, if
            // there is one, rather than to an empty string.
            get_store().remove_attribute(NOTIFICATIONOPTION_QNAME);
        }
    }
    
    /**
     * Gets the "endPoint" attribute
     */
    @Override
    public String getEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDPOINT_QNAME);
            // Unlike notificationOption, endPoint has no default lookup, so absence reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endPoint" attribute
     */
    @Override
    public XmlAnyURI xgetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ENDPOINT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "endPoint" attribute
     */
    @Override
    public void setEndPoint(String endPoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDPOINT_QNAME);
            // Find-or-add replaces an existing endPoint value in place instead of adding a second
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENDPOINT_QNAME);
            }
            target.setStringValue(endPoint);
        }
    }
    
    /**
     * Sets (as xml) the "endPoint" attribute
     */
    @Override
    public void xsetEndPoint(XmlAnyURI endPoint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ENDPOINT_QNAME);
            if (target == null) {
                // A missing attribute is created empty and then receives a copy of the given
                // XmlAnyURI value.
                target = (XmlAnyURI) get_store().add_attribute_user(ENDPOINT_QNAME);
            }
            target.set(endPoint);
        }
    }
}
