/*
 * Gives typed access to the single ValueList child element of a document, in the rim 3.0
 * namespace. Each method takes the shared monitor lock and calls check_orphaned before touching
 * the backing store, where the element is keyed by VALUE_LIST_QNAME. The getter reads the element,
 * the setter finds or creates it, and addNewValueList appends a new one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueListDocumentImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListDocument {
  private static final long serialVersionUID = 1L;
  
  public ValueListDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName VALUE_LIST_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
  
  /**
   * Gets the "ValueList" element
   */
  public x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType getValueList() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType target = null;
      // Index 0 picks the first ValueList child. When there is none, find_element_user yields
      // null, and the getter returns that null as is.
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType)get_store().find_element_user(VALUE_LIST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ValueList" element
   */
  public void setValueList(x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType valueList) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType target = null;
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType)get_store().find_element_user(VALUE_LIST_QNAME, 0);
      if (target == null) {
        // A new element is added only when none is found, so repeated setValueList calls overwrite
        // one element instead of appending more.
        target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType)get_store().add_element_user(VALUE_LIST_QNAME);
      }
      target.set(valueList);
    }
  }
  
  /**
   * Appends and returns a new empty "ValueList" element
   */
  public x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType addNewValueList() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType target = null;
      // This appends without checking for an existing element, so calling it after setValueList
      // leaves two ValueList children.
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType)get_store().add_element_user(VALUE_LIST_QNAME);
      return target;
    }
  }
}
