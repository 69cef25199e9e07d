/*
 * Adds one optional RegistryObjectList child to the RegistryObjectType accessors inherited from
 * RegistryObjectTypeImpl, so a package carries all those elements and attributes plus this list.
 * Every method here locks monitor(), calls check_orphaned(), then reads or writes index 0 of
 * REGISTRYOBJECTLIST in get_store().
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageType;

/**
 * An XML RegistryPackageType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryPackageTypeImpl extends RegistryObjectTypeImpl implements RegistryPackageType {
    private static final long serialVersionUID = 1L;

    public RegistryPackageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the only element this subclass adds; inherited accessors use their own keys from
     * RegistryObjectTypeImpl.
     */
    private static final QName REGISTRYOBJECTLIST =
            new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");


    /**
     * Gets the "RegistryObjectList" element
     */
    public RegistryObjectListType getRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Null when the package has no RegistryObjectList child.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistryObjectList" element
     */
    public boolean isSetRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one RegistryObjectList child is present.
            return get_store().count_elements(REGISTRYOBJECTLIST) != 0;
        }
    }

    /**
     * Sets the "RegistryObjectList" element
     */
    public void setRegistryObjectList(RegistryObjectListType registryObjectList) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Only an absent list is appended; an existing one at index 0 receives the new value
            // in place.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST, 0);
            if (target == null) {
                target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST);
            }
            target.set(registryObjectList);
        }
    }

    /**
     * Appends and returns a new empty "RegistryObjectList" element
     */
    public RegistryObjectListType addNewRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Appends without looking up index 0, so calling it when a list already exists leaves
            // getRegistryObjectList returning the older one.
            target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST);
            return target;
        }
    }

    /**
     * Unsets the "RegistryObjectList" element
     */
    public void unsetRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RegistryObjectList child, the one the getter reads.
            get_store().remove_element(REGISTRYOBJECTLIST, 0);
        }
    }
}
