/*
 * Reads and writes the two unqualified attributes of a VersionInfoType, versionName and comment,
 * through the backing store. Each attribute has a string getter, a typed x-getter, an isSet check,
 * string and typed setters, and an unset. Every method takes the monitor lock and calls
 * check_orphaned first. The two attributes differ on reads: versionName falls back to the schema
 * default when it is absent, while comment does not. As a result, getVersionName can return a
 * value while isSetVersionName is false.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionInfoType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class VersionInfoTypeImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType {
  private static final long serialVersionUID = 1L;
  
  public VersionInfoTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI makes both attributes unqualified, unlike the namespaced elements of
   * the ValueList types.
   */
  private static final QName VERSION_NAME_QNAME = new QName("", "versionName");
  private static final QName COMMENT_QNAME = new QName("", "comment");
  
  /**
   * Gets the "versionName" attribute
   */
  public String getVersionName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION_NAME_QNAME);
      if (target == null) {
        // When versionName is missing from the store, the schema's default value for it stands in.
        target = (SimpleValue)get_default_attribute_value(VERSION_NAME_QNAME);
      }
      // Null is returned only when the attribute is absent and the schema gives no default.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "versionName" attribute
   */
  public x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 xgetVersionName() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 target = null;
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().find_attribute_user(VERSION_NAME_QNAME);
      if (target == null) {
        // The typed getter uses the same default fallback, so it can return an object for an
        // attribute that is not present in the store.
        target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_default_attribute_value(VERSION_NAME_QNAME);
      }
      return target;
    }
  }
  
  /**
   * True if has "versionName" attribute
   */
  public boolean isSetVersionName() {
    synchronized (monitor()) {
      check_orphaned();
      // This checks only the store and ignores the default, so it can be false while
      // getVersionName still returns the default string.
      return get_store().find_attribute_user(VERSION_NAME_QNAME) != null;
    }
  }
  
  /**
   * Sets the "versionName" attribute
   */
  public void setVersionName(String versionName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION_NAME_QNAME);
      if (target == null) {
        // The attribute is created only when it is absent, so a second set replaces the value
        // instead of adding a duplicate attribute.
        target = (SimpleValue)get_store().add_attribute_user(VERSION_NAME_QNAME);
      }
      target.setStringValue(versionName);
    }
  }
  
  /**
   * Sets (as xml) the "versionName" attribute
   */
  public void xsetVersionName(x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 versionName) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 target = null;
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().find_attribute_user(VERSION_NAME_QNAME);
      if (target == null) {
        target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().add_attribute_user(VERSION_NAME_QNAME);
      }
      // The typed value's contents are copied into the stored attribute, not the passed object
      // itself.
      target.set(versionName);
    }
  }
  
  /**
   * Unsets the "versionName" attribute
   */
  public void unsetVersionName() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getVersionName reverts to the schema default, if the schema has one.
      get_store().remove_attribute(VERSION_NAME_QNAME);
    }
  }
  
  /**
   * Gets the "comment" attribute
   */
  public String getComment() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMENT_QNAME);
      if (target == null) {
        // Unlike versionName, comment has no default fallback, so an absent attribute reads as
        // null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "comment" attribute
   */
  public org.apache.xmlbeans.XmlString xgetComment() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT_QNAME);
      // This returns null when the comment attribute is absent.
      return target;
    }
  }
  
  /**
   * True if has "comment" attribute
   */
  public boolean isSetComment() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COMMENT_QNAME) != null;
    }
  }
  
  /**
   * Sets the "comment" attribute
   */
  public void setComment(String comment) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMENT_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(COMMENT_QNAME);
      }
      target.setStringValue(comment);
    }
  }
  
  /**
   * Sets (as xml) the "comment" attribute
   */
  public void xsetComment(org.apache.xmlbeans.XmlString comment) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT_QNAME);
      if (target == null) {
        // As with versionName, the attribute is created only if it is missing, which keeps comment
        // a single attribute.
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENT_QNAME);
      }
      target.set(comment);
    }
  }
  
  /**
   * Unsets the "comment" attribute
   */
  public void unsetComment() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getComment and xgetComment return null and isSetComment returns false.
      get_store().remove_attribute(COMMENT_QNAME);
    }
  }
}
