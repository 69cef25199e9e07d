/*
 * Adds an optional unqualified createReplica boolean attribute to the identifiable content
 * inherited from IdentifiableTypeImpl. Reads return the stored value if present, otherwise the
 * schema-declared default, while isSet and unset act on the stored attribute only. Setters reuse
 * an existing attribute or create it first. The boolean getters use SimpleValue, the x-prefixed
 * ones use the typed XmlBoolean node, and all run under the store monitor after an orphan check.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefType;

/**
 * An XML ObjectRefType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ObjectRefTypeImpl extends IdentifiableTypeImpl implements ObjectRefType {
    private static final long serialVersionUID = 1L;
    
    public ObjectRefTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unprefixed createReplica attribute is matched.
     */
    private static final QName CREATEREPLICA_QNAME = new QName("", "createReplica");
    
    /**
     * Gets the "createReplica" attribute
     */
    @Override
    public boolean getCreateReplica() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEREPLICA_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CREATEREPLICA_QNAME);
            }
            // With no attribute and no schema default, false is returned. A false result alone
            // therefore does not distinguish an absent attribute from an explicit false;
            // isSetCreateReplica does.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "createReplica" attribute
     */
    @Override
    public XmlBoolean xgetCreateReplica() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CREATEREPLICA_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(CREATEREPLICA_QNAME);
            }
            // Unlike the boolean getter, this returns null when neither the attribute nor a
            // default exists.
            return target;
        }
    }
    
    /**
     * True if has "createReplica" attribute
     */
    @Override
    public boolean isSetCreateReplica() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so it stays false even when getCreateReplica reports a default
            // value.
            return get_store().find_attribute_user(CREATEREPLICA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "createReplica" attribute
     */
    @Override
    public void setCreateReplica(boolean createReplica) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEREPLICA_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATEREPLICA_QNAME);
            }
            // Writes the flag into the found or newly added attribute, replacing any previous
            // value.
            target.setBooleanValue(createReplica);
        }
    }
    
    /**
     * Sets (as xml) the "createReplica" attribute
     */
    @Override
    public void xsetCreateReplica(XmlBoolean createReplica) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CREATEREPLICA_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CREATEREPLICA_QNAME);
            }
            target.set(createReplica);
        }
    }
    
    /**
     * Unsets the "createReplica" attribute
     */
    @Override
    public void unsetCreateReplica() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCreateReplica reverts to the schema default, or to false if none
            // is declared.
            get_store().remove_attribute(CREATEREPLICA_QNAME);
        }
    }
}
