/*
 * Wraps a document whose single top-level element is EmailAddress in the rim 3.0 namespace, and
 * gives access to it as an EmailAddressType. Every method locks on monitor(), checks the object is
 * still attached with check_orphaned(), and then finds or adds the element at index 0 in the
 * store. The get and set methods use only the first EmailAddress, while addNewEmailAddress()
 * appends another one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType;

/**
 * An XML EmailAddress(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements EmailAddressDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, whose store backs the accessors below.
     */
    public EmailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName EMAILADDRESS$0 =
            new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");

    /**
     * Gets the "EmailAddress" element
     */
    @Override
    public EmailAddressType getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Returns the first EmailAddress element, or null when the document has none.
            target = (EmailAddressType) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    @Override
    public void setEmailAddress(EmailAddressType emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Find-or-create at index 0 means a set on an empty document adds the element, and
            // later sets overwrite its content.
            target = (EmailAddressType) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                target = (EmailAddressType) get_store().add_element_user(EMAILADDRESS$0);
            }
            target.set(emailAddress);
        }
    }

    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    @Override
    public EmailAddressType addNewEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Adds a new element even if one already exists, so use setEmailAddress() to replace
            // the element rather than add a second one.
            target = (EmailAddressType) get_store().add_element_user(EMAILADDRESS$0);
            return target;
        }
    }
}
