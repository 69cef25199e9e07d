/*
 * Wraps a document whose root is the rim ExternalIdentifier element, and exposes that child
 * through a get, a set and an append. Each method locks the store's monitor and calls
 * check_orphaned first, so the object must still be attached to its XML tree. The getter and
 * setter address only the first match, at index 0.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType;

/**
 * An XML ExternalIdentifier(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalIdentifierDocumentImpl extends
        IdentifiableDocumentImpl implements ExternalIdentifierDocument
{
	private static final long serialVersionUID = 1L;

	public ExternalIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the rim namespace; a different namespace or local name would make every
     * lookup below miss the existing element.
     */
    private static final QName EXTERNALIDENTIFIER$0 = new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");


    /**
     * Gets the "ExternalIdentifier" element
     */
    @Override
    public ExternalIdentifierType getExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierType target = null;
            target = (ExternalIdentifierType) get_store().find_element_user(EXTERNALIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalIdentifier" element
     */
    @Override
    public void setExternalIdentifier(ExternalIdentifierType externalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierType target = null;
            target = (ExternalIdentifierType) get_store().find_element_user(EXTERNALIDENTIFIER$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended so the following copy has a target;
                // otherwise the first element is overwritten.
                target = (ExternalIdentifierType) get_store().add_element_user(EXTERNALIDENTIFIER$0);
            }
            target.set(externalIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "ExternalIdentifier" element
     */
    @Override
    public ExternalIdentifierType addNewExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Always appends, even if an element already exists; a second one is then invisible to
            // the getter and setter, which use index 0.
            target = (ExternalIdentifierType) get_store().add_element_user(EXTERNALIDENTIFIER$0);
            return target;
        }
    }
}
