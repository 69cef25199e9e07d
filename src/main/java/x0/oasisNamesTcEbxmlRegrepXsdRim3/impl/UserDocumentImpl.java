/*
 * Wraps a document whose root is the rim 3.0 User element, exposed as UserType. It extends
 * IdentifiableDocumentImpl rather than the plain complex-content base. Its own accessors follow
 * the locked, orphan-checked store pattern keyed by USER$0: get reads the first User or null, set
 * reuses or creates it, and addNew appends.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.UserDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.UserType;

/**
 * An XML User(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends IdentifiableDocumentImpl implements UserDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "User");
    
    
    /**
     * Gets the "User" element
     */
    public UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Reads index 0 only, so this is null until a User element has been set or added.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // The element is created only on a miss, which keeps setUser from adding a second
                // User.
                target = (UserType)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Appends even when a User already exists, and getUser keeps returning the first one.
            target = (UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
