/*
 * Wraps a document whose root is the rim Federation element, with get, set and append operations
 * on that child. Every method locks the store's monitor and calls check_orphaned before touching
 * the store. Reads and replacements address only the first Federation child, at index 0.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType;

/**
 * An XML Federation(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class FederationDocumentImpl extends IdentifiableDocumentImpl implements FederationDocument
{
	private static final long serialVersionUID = 1L;

	public FederationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name; every method below locates the child through it.
     */
    private static final QName FEDERATION$0 = new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Federation");


    /**
     * Gets the "Federation" element
     */
    @Override
    public FederationType getFederation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationType target = null;
            // find_element_user returns null when no Federation child exists, and the getter
            // passes that on.
            target = (FederationType) get_store().find_element_user(FEDERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Federation" element
     */
    @Override
    public void setFederation(FederationType federation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationType target = null;
            target = (FederationType) get_store().find_element_user(FEDERATION$0, 0);
            if (target == null)
            {
                // Added only if missing, then overwritten by copying in the argument's content, so
                // repeated sets keep a single child.
                target = (FederationType) get_store().add_element_user(FEDERATION$0);
            }
            target.set(federation);
        }
    }

    /**
     * Appends and returns a new empty "Federation" element
     */
    @Override
    public FederationType addNewFederation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationType target = null;
            // Always appends; after a set, this creates a second Federation that the getter never
            // returns.
            target = (FederationType) get_store().add_element_user(FEDERATION$0);
            return target;
        }
    }
}
