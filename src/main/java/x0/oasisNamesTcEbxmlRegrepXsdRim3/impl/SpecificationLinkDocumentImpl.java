/*
 * Wraps a document whose root is a single SpecificationLink element, building on
 * IdentifiableDocumentImpl for the members it inherits. The getter, setter and add method each
 * lock the document monitor, confirm with check_orphaned that this object is still attached, and
 * then work on the store by the SPECIFICATIONLINK$0 name. getSpecificationLink returns null while
 * no such element exists. setSpecificationLink adds the element before writing when it is missing,
 * and addNewSpecificationLink appends without checking for one already present.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one SpecificationLink(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SpecificationLinkDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument
{
        private static final long serialVersionUID = 1L;
    
    public SpecificationLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace plus local name is the only key used to find the root element, so a document
     * rooted at another name reads as having no SpecificationLink.
     */
    private static final javax.xml.namespace.QName SPECIFICATIONLINK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
    
    
    /**
     * Gets the "SpecificationLink" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType getSpecificationLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
            // Only the first matching element, index 0, is ever read by this getter.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, 0);
            if (target == null)
            {
                // A null return means the document has no SpecificationLink yet; callers must
                // check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificationLink" element
     */
    public void setSpecificationLink(x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType specificationLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, 0);
            // Finding nothing means the element is appended first, so the setter works on an empty
            // document; an existing element is overwritten in place.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            }
            target.set(specificationLink);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificationLink" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType addNewSpecificationLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
            // A second call leaves two sibling SpecificationLink elements, and
            // getSpecificationLink keeps returning the first one.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            return target;
        }
    }
}
