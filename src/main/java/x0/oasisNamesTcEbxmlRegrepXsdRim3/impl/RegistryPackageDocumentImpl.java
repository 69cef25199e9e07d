/*
 * Wraps an XML document whose content is a single RegistryPackage element, with read, replace and
 * create access to that element. Each method locks monitor() and calls check_orphaned() before
 * touching get_store(), and getRegistryPackage returns null when the store holds no
 * RegistryPackage child.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageType;

/**
 * A document containing one RegistryPackage(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class RegistryPackageDocumentImpl extends IdentifiableDocumentImpl implements RegistryPackageDocument {
    private static final long serialVersionUID = 1L;

    public RegistryPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element key this document class reads and writes; every lookup here is at index 0.
     */
    private static final QName REGISTRYPACKAGE =
            new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryPackage");

    /**
     * Gets the "RegistryPackage" element
     */
    public RegistryPackageType getRegistryPackage() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryPackageType target = null;
            // Null when the document holds no RegistryPackage element yet.
            target = (RegistryPackageType)get_store().find_element_user(REGISTRYPACKAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistryPackage" element
     */
    public void setRegistryPackage(RegistryPackageType registryPackage) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryPackageType target = null;
            // Reuses the existing root element when present, so setting twice does not add a
            // second RegistryPackage.
            target = (RegistryPackageType)get_store().find_element_user(REGISTRYPACKAGE, 0);
            if (target == null) {
                target = (RegistryPackageType)get_store().add_element_user(REGISTRYPACKAGE);
            }
            target.set(registryPackage);
        }
    }

    /**
     * Appends and returns a new empty "RegistryPackage" element
     */
    public RegistryPackageType addNewRegistryPackage() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryPackageType target = null;
            // Appends without checking for an existing element, so on a filled document
            // getRegistryPackage still returns the first.
            target = (RegistryPackageType)get_store().add_element_user(REGISTRYPACKAGE);
            return target;
        }
    }
}
