package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ValueListTypeImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType {
  private static final long serialVersionUID = 1L;
  
  public ValueListTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each "Value" child can be read as a plain String or as a LongName, and both views use the same
   * elements.
   */
  private static final QName VALUE_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Value");
  
  /**
   * Gets array of all "Value" elements
   */
  public String[] getValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list in document order. Each entry becomes its string, so editing the
      // returned array does not change the document.
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0; i < result.length; i++) {
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }
  
  /**
   * Gets ith "Value" element
   */
  public String getValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
      // No element exists at this index, so the null from the store becomes
      // IndexOutOfBoundsException instead of being returned.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "Value" elements
   */
  public x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName[] xgetValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName[targetList.size()];
      // Unlike getValueArray, this array holds the element objects themselves, not copies of their
      // text.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "Value" element
   */
  public x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName xgetValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Value" element
   */
  public int sizeOfValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE_QNAME);
    }
  }
  
  /**
   * Sets array of all "Value" element
   */
  public void setValueArray(String[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all existing "Value" children with one per array entry.
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }
  
  /**
   * Sets ith "Value" element
   */
  public void setValueArray(int i, String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This only overwrites an existing element; use addValue or insertValue to grow the list.
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(value);
    }
  }
  
  /**
   * Sets (as xml) array of all "Value" element
   */
  public void xsetValueArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }
  
  /**
   * Sets (as xml) ith "Value" element
   */
  public void xsetValueArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName value) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }
  
  /**
   * Inserts the value as the ith "Value" element
   */
  public void insertValue(int i, String value) {
    synchronized (monitor()) {
      check_orphaned();
      // The element at i and the ones after it move one place later; inserting at 1 into [a, b]
      // gives [a, new, b].
      SimpleValue target = (SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
      target.setStringValue(value);
    }
  }
  
  /**
   * Appends the value as the last "Value" element
   */
  public void addValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Always appends, and this method checks no upper bound on the count.
      target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
      target.setStringValue(value);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  public x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName insertNewValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().insert_element_user(VALUE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Value" element
   */
  public x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
      target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().add_element_user(VALUE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "Value" element
   */
  public void removeValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down by one, so an index taken before this call may now point to a
      // different value.
      get_store().remove_element(VALUE_QNAME, i);
    }
  }
}
