/*
 * Extends the registry-object content with a RegistryObjectList child element and an unqualified
 * subscription attribute. The element follows the get/set/addNew pattern over the first matching
 * child. The attribute has two views: plain String accessors that go through SimpleValue, and
 * x-prefixed ones that return or accept the typed ReferenceURI node. All accessors share the
 * instance's store and lock its monitor, so getters and setters called from different threads on
 * the same tree do not interleave.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotificationType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListType;

/**
 * An XML NotificationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class NotificationTypeImpl extends RegistryObjectTypeImpl implements NotificationType {
    private static final long serialVersionUID = 1L;
    
    public NotificationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REGISTRYOBJECTLIST_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
    /**
     * The namespace URI is empty, so subscription is matched as an attribute written without a
     * prefix, unlike the qualified RegistryObjectList element.
     */
    private static final QName SUBSCRIPTION_QNAME = new QName("", "subscription");
    
    /**
     * Gets the "RegistryObjectList" element
     */
    @Override
    public RegistryObjectListType getRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Returns the live child node, so changes made to the returned list show up in this
            // document.
            target = (RegistryObjectListType) get_store().find_element_user(REGISTRYOBJECTLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryObjectList" element
     */
    @Override
    public void setRegistryObjectList(RegistryObjectListType registryObjectList) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Reusing an existing child means this setter leaves at most one RegistryObjectList.
            // The set call copies the argument's content into that child rather than attaching the
            // argument itself.
            target = (RegistryObjectListType) get_store().find_element_user(REGISTRYOBJECTLIST_QNAME, 0);
            if (target == null) {
                target = (RegistryObjectListType) get_store().add_element_user(REGISTRYOBJECTLIST_QNAME);
            }
            target.set(registryObjectList);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryObjectList" element
     */
    @Override
    public RegistryObjectListType addNewRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            target = (RegistryObjectListType) get_store().add_element_user(REGISTRYOBJECTLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "subscription" attribute
     */
    @Override
    public String getSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for subscription, so an absent attribute yields null
            // rather than a fallback value.
            target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscription" attribute
     */
    @Override
    public ReferenceURI xgetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the typed attribute node itself, or null when it is absent; no node is
            // created on read.
            target = (ReferenceURI) get_store().find_attribute_user(SUBSCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "subscription" attribute
     */
    @Override
    public void setSubscription(String subscription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means an existing subscription value is replaced, never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBSCRIPTION_QNAME);
            }
            target.setStringValue(subscription);
        }
    }
    
    /**
     * Sets (as xml) the "subscription" attribute
     */
    @Override
    public void xsetSubscription(ReferenceURI subscription) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(SUBSCRIPTION_QNAME);
            if (target == null) {
                // When the attribute is missing, it is first created empty and then filled by
                // copying the typed value over it.
                target = (ReferenceURI) get_store().add_attribute_user(SUBSCRIPTION_QNAME);
            }
            target.set(subscription);
        }
    }
}
