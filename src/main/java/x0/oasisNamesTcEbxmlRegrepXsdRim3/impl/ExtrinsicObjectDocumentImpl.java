/*
 * Wraps a document whose root is the rim ExtrinsicObject element, with get, set and append
 * operations. Each one holds the store's monitor and calls check_orphaned before reading or
 * changing the store. The getter and setter look only at the first ExtrinsicObject child, at index
 * 0.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType;

/**
 * An XML ExtrinsicObject(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExtrinsicObjectDocumentImpl extends IdentifiableDocumentImpl implements ExtrinsicObjectDocument
{
	private static final long serialVersionUID = 1L;

	public ExtrinsicObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the rim namespace; lookups by this name find only elements in that namespace.
     */
    private static final QName EXTRINSICOBJECT$0 = new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject");


    /**
     * Gets the "ExtrinsicObject" element
     */
    @Override
    public ExtrinsicObjectType getExtrinsicObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            target = (ExtrinsicObjectType) get_store().find_element_user(EXTRINSICOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtrinsicObject" element
     */
    @Override
    public void setExtrinsicObject(ExtrinsicObjectType extrinsicObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            target = (ExtrinsicObjectType) get_store().find_element_user(EXTRINSICOBJECT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set overwrites the first element's content in
                // place instead of adding a sibling.
                target = (ExtrinsicObjectType) get_store().add_element_user(EXTRINSICOBJECT$0);
            }
            target.set(extrinsicObject);
        }
    }

    /**
     * Appends and returns a new empty "ExtrinsicObject" element
     */
    @Override
    public ExtrinsicObjectType addNewExtrinsicObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            // Appends even when an element already exists; the getter keeps returning the first
            // one, so the new element is reachable only through the returned reference.
            target = (ExtrinsicObjectType) get_store().add_element_user(EXTRINSICOBJECT$0);
            return target;
        }
    }
}
