/*
 * Wraps a document whose single root is an Action element in the ebXML registry rim 3.0 namespace,
 * reading and writing it through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor first locks the object's monitor and then calls check_orphaned, so access to the store
 * is serialized per object. Reads match either an Action or a NotifyAction child through a name
 * set. Writes that create a child always use the plain Action name.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType;

/**
 * A document containing one Action element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new child is created; it is one of the two names in ACTION$2.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
    /**
     * Lookup set for reads, so a NotifyAction child counts as the Action element for getAction and
     * setAction.
     */
    private static final QNameSet ACTION$2 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action"),
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction"),
    });
    
    /**
     * Gets the "Action" element.
     */
    @Override
    public ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Index 0 takes the first child matching either name; null means the document has no
            // such child yet.
            target = (ActionType)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element.
     */
    @Override
    public void setAction(ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // An existing NotifyAction child is reused here, so set writes into that element
            // instead of adding an Action beside it.
            target = (ActionType)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element.
     */
    @Override
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Appends without checking for an existing child, so calling this after setAction
            // leaves two children.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
