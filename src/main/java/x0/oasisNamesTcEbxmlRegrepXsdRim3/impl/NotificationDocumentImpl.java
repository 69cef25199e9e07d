/*
 * Holds an XML document whose top-level element is Notification, exposed as a NotificationType.
 * The getter returns the first Notification child or null. setNotification copies the given value
 * into that child and creates the child only when it is absent. addNewNotification appends an
 * empty child. Each call runs under the store's monitor after confirming that the object has not
 * been detached from its tree.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotificationDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotificationType;

/**
 * An XML Notification(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument {
    private static final long serialVersionUID = 1L;
    
    public NotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NOTIFICATION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Notification");
    
    /**
     * Gets the "Notification" element
     */
    @Override
    public NotificationType getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType) get_store().find_element_user(NOTIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notification" element
     */
    @Override
    public void setNotification(NotificationType notification) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            // Looking up before adding means a second setNotification overwrites the same element
            // instead of producing two Notification children.
            target = (NotificationType) get_store().find_element_user(NOTIFICATION_QNAME, 0);
            if (target == null) {
                target = (NotificationType) get_store().add_element_user(NOTIFICATION_QNAME);
            }
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    @Override
    public NotificationType addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            // There is no existence check here, so calling this after setNotification leaves two
            // children, and getNotification keeps returning the first.
            target = (NotificationType) get_store().add_element_user(NOTIFICATION_QNAME);
            return target;
        }
    }
}
