/*
 * Gives typed read and write access to a RegistryObjectType XML value: the single Name,
 * Description and VersionInfo child elements, the repeatable Classification and ExternalIdentifier
 * children, and the lid, objectType and status attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or changes get_store() by one of the
 * static QNames, so no store change runs outside that lock. Single elements are read and written
 * at index 0, and their setters add the element first when it is absent. Repeated elements are
 * addressed by index, and a read or set that finds nothing at that index throws
 * IndexOutOfBoundsException. Each attribute can be handled as a plain string or as its XMLBeans
 * schema type, and both views work on the same stored attribute.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType;

/**
 * An XML RegistryObjectType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryObjectTypeImpl extends IdentifiableTypeImpl implements RegistryObjectType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to IdentifiableTypeImpl; this class adds only static
     * QName constants and keeps no per-instance fields of its own.
     */
    public RegistryObjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys shared by all element accessors below; get_store() matches children by
     * namespace and local name together, so a changed namespace or local part here makes the
     * getters return null for documents that use the schema's names.
     */
    private static final QName NAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
    private static final QName DESCRIPTION = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
    private static final QName VERSIONINFO = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "VersionInfo");
    private static final QName CLASSIFICATION =
            new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification");
    private static final QName EXTERNALIDENTIFIER =
            new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");
    /**
     * Attribute keys, used only with the find_attribute_user, add_attribute_user and
     * remove_attribute calls, never with the element lookups.
     */
    private static final QName LID = new QName("", "lid");
    private static final QName OBJECTTYPE = new QName("", "objectType");
    private static final QName STATUS = new QName("", "status");


    /**
     * Gets the "Name" element
     */
    public InternationalStringType getName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // find_element_user gives the first Name child or null when there is none, so an unset
            // Name reaches the caller as null rather than as an exception.
            target = (InternationalStringType)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports Name as set, including the case where repeated
            // addNewName calls have left more than one Name child.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(InternationalStringType name) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Reuses the first Name when one exists, so repeated setName calls keep a single
            // element; only when none exists does add_element_user append one.
            target = (InternationalStringType)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (InternationalStringType)get_store().add_element_user(NAME);
            }
            // Writes the argument's value into the stored element, whether it was found above or
            // has just been added.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public InternationalStringType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends without looking up index 0, so on an object that already has a Name this
            // adds a second Name child while getName keeps returning the first.
            target = (InternationalStringType)get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child, the same index 0 that getName and setName work
            // on.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public InternationalStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Same lookup as getName, against DESCRIPTION: null when no Description child is
            // present.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(InternationalStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Find-or-add keeps one Description child across repeated calls; the value is then
            // written into whichever element was found or added.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (InternationalStringType)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public InternationalStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends even when a Description is already present; getDescription still reads index
            // 0.
            target = (InternationalStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "VersionInfo" element
     */
    public VersionInfoType getVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfoType target = null;
            // Null when no VersionInfo child exists; callers test isSetVersionInfo or check for
            // null before reading fields of the result.
            target = (VersionInfoType)get_store().find_element_user(VERSIONINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VersionInfo" element
     */
    public boolean isSetVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONINFO) != 0;
        }
    }

    /**
     * Sets the "VersionInfo" element
     */
    public void setVersionInfo(VersionInfoType versionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfoType target = null;
            // As with setName, only an absent VersionInfo is appended; an existing one at index 0
            // is overwritten in place.
            target = (VersionInfoType)get_store().find_element_user(VERSIONINFO, 0);
            if (target == null) {
                target = (VersionInfoType)get_store().add_element_user(VERSIONINFO);
            }
            target.set(versionInfo);
        }
    }

    /**
     * Appends and returns a new empty "VersionInfo" element
     */
    public VersionInfoType addNewVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfoType target = null;
            target = (VersionInfoType)get_store().add_element_user(VERSIONINFO);
            return target;
        }
    }

    /**
     * Unsets the "VersionInfo" element
     */
    public void unsetVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONINFO, 0);
        }
    }

    /**
     * Gets array of all "Classification" elements
     */
    public ClassificationType[] getClassificationArray() {
        // Collects every Classification child in store order into a fresh list, then into an array
        // sized to match; with no Classification children the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATION, targetList);
            ClassificationType[] result = new ClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Classification" element
     */
    public ClassificationType getClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Index i counts only Classification children, starting at 0; with two present, i = 2
            // gets null from find_element_user and the check below turns that into
            // IndexOutOfBoundsException.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATION);
        }
    }

    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(ClassificationType[] classificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All work on the existing Classification children is left to the inherited
            // arraySetterHelper, which runs under the same lock taken here.
            arraySetterHelper(classificationArray, CLASSIFICATION);
        }
    }

    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(int i, ClassificationType classification) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Only overwrites an existing position: with three Classification children, i = 3
            // throws instead of appending, so the list grows through addNewClassification or
            // insertNewClassification.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public ClassificationType insertNewClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // A new empty Classification is placed at position i and the one previously there
            // moves up; inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (ClassificationType)get_store().insert_element_user(CLASSIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Appends after the last Classification; with [A, B] present the new element becomes
            // index 2.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Classification children shift down by one, so removing index 0 from [A, B]
            // leaves B at index 0; removing several by index needs to go from the highest index
            // down or adjust i after each call.
            get_store().remove_element(CLASSIFICATION, i);
        }
    }

    /**
     * Gets array of all "ExternalIdentifier" elements
     */
    public ExternalIdentifierType[] getExternalIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection as getClassificationArray, keyed by EXTERNALIDENTIFIER; an object
            // with none yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALIDENTIFIER, targetList);
            ExternalIdentifierType[] result = new ExternalIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalIdentifier" element
     */
    public ExternalIdentifierType getExternalIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Null at index i, meaning i is not below sizeOfExternalIdentifierArray(), is reported
            // as IndexOutOfBoundsException.
            target = (ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalIdentifier" element
     */
    public int sizeOfExternalIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALIDENTIFIER);
        }
    }

    /**
     * Sets array of all "ExternalIdentifier" element
     */
    public void setExternalIdentifierArray(ExternalIdentifierType[] externalIdentifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole ExternalIdentifier list goes through the same inherited
            // helper as Classification, only with a different key.
            arraySetterHelper(externalIdentifierArray, EXTERNALIDENTIFIER);
        }
    }

    /**
     * Sets ith "ExternalIdentifier" element
     */
    public void setExternalIdentifierArray(int i, ExternalIdentifierType externalIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Overwrites an existing ExternalIdentifier only; an index equal to the current count
            // throws rather than appending.
            target = (ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalIdentifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalIdentifier" element
     */
    public ExternalIdentifierType insertNewExternalIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentifierType target = null;
            // The new ExternalIdentifier takes index i and every later one moves up by one
            // position.
            target = (ExternalIdentifierType)get_store().insert_element_user(EXTERNALIDENTIFIER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalIdentifier" element
     */
    public ExternalIdentifierType addNewExternalIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentifierType target = null;
            target = (ExternalIdentifierType)get_store().add_element_user(EXTERNALIDENTIFIER);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalIdentifier" element
     */
    public void removeExternalIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the ExternalIdentifier children after i drop by one once this returns.
            get_store().remove_element(EXTERNALIDENTIFIER, i);
        }
    }

    /**
     * Gets the "lid" attribute
     */
    public String getLid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view, so getStringValue returns the attribute's text; a
            // null lookup means the attribute is absent and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lid" attribute
     */
    public XmlAnyURI xgetLid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored attribute under its XmlAnyURI type, or null when absent, since
            // there is no null check here; getLid reads the same attribute as a string.
            target = (XmlAnyURI)get_store().find_attribute_user(LID);
            return target;
        }
    }

    /**
     * True if has "lid" attribute
     */
    public boolean isSetLid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a lookup rather than a count, because an XML element carries
            // a given attribute at most once.
            return get_store().find_attribute_user(LID) != null;
        }
    }

    /**
     * Sets the "lid" attribute
     */
    public void setLid(String lid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single lid attribute; the string is then stored in it and
            // xgetLid returns it under its XmlAnyURI type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LID);
            }
            target.setStringValue(lid);
        }
    }

    /**
     * Sets (as xml) the "lid" attribute
     */
    public void xsetLid(XmlAnyURI lid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add as setLid, but the value comes from another XmlAnyURI instance
            // instead of a string.
            target = (XmlAnyURI)get_store().find_attribute_user(LID);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LID);
            }
            target.set(lid);
        }
    }

    /**
     * Unsets the "lid" attribute
     */
    public void unsetLid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLid and xgetLid return null and isSetLid returns false, as all
            // three rely on find_attribute_user.
            get_store().remove_attribute(LID);
        }
    }

    /**
     * Gets the "objectType" attribute
     */
    public String getObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The objectType attribute is typed ReferenceURI in the schema, but here it is read as
            // plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectType" attribute
     */
    public ReferenceURI xgetObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Typed view of the same objectType attribute; no null check, so an absent attribute
            // gives null.
            target = (ReferenceURI)get_store().find_attribute_user(OBJECTTYPE);
            return target;
        }
    }

    /**
     * True if has "objectType" attribute
     */
    public boolean isSetObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTTYPE) != null;
        }
    }

    /**
     * Sets the "objectType" attribute
     */
    public void setObjectType(String objectType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the objectType attribute only when missing, then stores the string in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPE);
            }
            target.setStringValue(objectType);
        }
    }

    /**
     * Sets (as xml) the "objectType" attribute
     */
    public void xsetObjectType(ReferenceURI objectType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Takes the value from a ReferenceURI instance, writing into the existing objectType
            // attribute or a newly added one.
            target = (ReferenceURI)get_store().find_attribute_user(OBJECTTYPE);
            if (target == null) {
                target = (ReferenceURI)get_store().add_attribute_user(OBJECTTYPE);
            }
            target.set(objectType);
        }
    }

    /**
     * Unsets the "objectType" attribute
     */
    public void unsetObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBJECTTYPE);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the status attribute's text, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public ReferenceURI xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // ReferenceURI view of status, null when absent.
            target = (ReferenceURI)get_store().find_attribute_user(STATUS);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one status attribute; the string is then written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ReferenceURI status) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Same attribute as setStatus, filled from a typed ReferenceURI value instead of a
            // string.
            target = (ReferenceURI)get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (ReferenceURI)get_store().add_attribute_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes status by name; isSetStatus returns false afterwards.
            get_store().remove_attribute(STATUS);
        }
    }
}
