/*
 * Wraps a document whose root is the rim ExternalLink element, and offers get, set and append
 * access to it. Every method locks the store's monitor and calls check_orphaned before any store
 * access, so detached objects are rejected. The getter and setter act only on the first
 * ExternalLink child, at index 0.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType;

/**
 * An XML ExternalLink(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalLinkDocumentImpl extends IdentifiableDocumentImpl implements ExternalLinkDocument
{
	private static final long serialVersionUID = 1L;

	public ExternalLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTERNALLINK$0 = new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalLink");


    /**
     * Gets the "ExternalLink" element
     */
    @Override
    public ExternalLinkType getExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLinkType target = null;
            // A missing element yields null, so callers of getExternalLink must handle a document
            // that has no root child yet.
            target = (ExternalLinkType) get_store().find_element_user(EXTERNALLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalLink" element
     */
    @Override
    public void setExternalLink(ExternalLinkType externalLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLinkType target = null;
            target = (ExternalLinkType) get_store().find_element_user(EXTERNALLINK$0, 0);
            if (target == null)
            {
                // Created only if absent, so set never leaves two ExternalLink children; the
                // argument's content is then copied in.
                target = (ExternalLinkType) get_store().add_element_user(EXTERNALLINK$0);
            }
            target.set(externalLink);
        }
    }

    /**
     * Appends and returns a new empty "ExternalLink" element
     */
    @Override
    public ExternalLinkType addNewExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLinkType target = null;
            // Unlike set, this appends unconditionally; after a prior set the new element sits at
            // index 1, and getExternalLink still returns the old one.
            target = (ExternalLinkType) get_store().add_element_user(EXTERNALLINK$0);
            return target;
        }
    }
}
