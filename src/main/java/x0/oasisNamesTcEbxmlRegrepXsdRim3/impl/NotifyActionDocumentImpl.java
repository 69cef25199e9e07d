/*
 * Wraps a document whose top-level element is NotifyAction, typed as NotifyActionType, on top of
 * the accessors inherited from ActionDocumentImpl. getNotifyAction returns the first NotifyAction
 * child or null without creating it. setNotifyAction copies a value into that child and adds the
 * child only if it is missing. addNewNotifyAction appends a fresh empty child on each call. Each
 * method locks the store monitor and rejects use of a detached object first.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotifyActionDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotifyActionType;

/**
 * An XML NotifyAction(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class NotifyActionDocumentImpl extends ActionDocumentImpl implements NotifyActionDocument {
    private static final long serialVersionUID = 1L;
    
    public NotifyActionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified with the rim 3.0 namespace, so only a NotifyAction element in that
     * namespace is matched.
     */
    private static final QName NOTIFYACTION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction");
    
    /**
     * Gets the "NotifyAction" element
     */
    @Override
    public NotifyActionType getNotifyAction() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyActionType target = null;
            target = (NotifyActionType) get_store().find_element_user(NOTIFYACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyAction" element
     */
    @Override
    public void setNotifyAction(NotifyActionType notifyAction) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyActionType target = null;
            target = (NotifyActionType) get_store().find_element_user(NOTIFYACTION_QNAME, 0);
            if (target == null) {
                target = (NotifyActionType) get_store().add_element_user(NOTIFYACTION_QNAME);
            }
            target.set(notifyAction);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyAction" element
     */
    @Override
    public NotifyActionType addNewNotifyAction() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyActionType target = null;
            // Repeated calls stack extra NotifyAction children, and the getter sees only index 0.
            target = (NotifyActionType) get_store().add_element_user(NOTIFYACTION_QNAME);
            return target;
        }
    }
}
