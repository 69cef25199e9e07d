/*
 * Wraps a document whose single top-level element is Description in the rim 3.0 namespace, and
 * gives access to its content as an InternationalStringType. Every method locks on monitor(),
 * calls check_orphaned(), and then finds or adds the element at index 0 in the XMLBeans store. The
 * getter and setter work only on the first Description element, while addNewDescription() appends
 * another one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.DescriptionDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;

/**
 * An XML Description(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which creates the store holding the
     * Description element.
     */
    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName DESCRIPTION$0 =
            new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");

    /**
     * Gets the "Description" element
     */
    @Override
    public InternationalStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 selects the first Description; when none exists the store gives null and
            // this method returns it unchanged.
            target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(InternationalStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Reuses the existing first element when present and adds one only when missing, then
            // copies the given content into it.
            target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public InternationalStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally, so calling it when a Description already exists leaves two,
            // and the get and set methods still see only the first.
            target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
