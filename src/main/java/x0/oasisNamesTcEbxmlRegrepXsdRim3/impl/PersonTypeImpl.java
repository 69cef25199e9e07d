package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType;

/**
 * An XML PersonType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends RegistryObjectTypeImpl implements PersonType {
	private static final long serialVersionUID = 1L;
	
	public PersonTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names carry the rim namespace. A child matches only if both namespace and local name
	 * are equal, so a wrong namespace here makes every accessor below see no elements.
	 */
	private static final QName ADDRESS_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
			"Address");
	private static final QName PERSONNAME_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
			"PersonName");
	private static final QName TELEPHONENUMBER_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
			"TelephoneNumber");
	private static final QName EMAILADDRESS_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
			"EmailAddress");
	
	/**
	 * Gets array of all "Address" elements
	 */
	@Override
	public PostalAddressType[] getAddressArray() {
		// Every accessor holds the store's monitor, so a lookup and the add or set that follows
		// see the same content even when the document is shared between threads.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDRESS_QNAME, targetList);
			// The array is sized exactly, so toArray fills it in place. Each call builds a fresh
			// array, so adding or removing Address elements later does not change its length.
			PostalAddressType[] result = new PostalAddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Address" element
	 */
	@Override
	public PostalAddressType getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
					ADDRESS_QNAME, i);
			// A missing ith element is an index error here. By contrast, getPersonName returns
			// null for its missing optional element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Address" element
	 */
	@Override
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS_QNAME);
		}
	}
	
	/**
	 * Sets array of all "Address" element
	 */
	@Override
	public void setAddressArray(PostalAddressType[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Address elements with the given array, keeping its order.
			arraySetterHelper(addressArray, ADDRESS_QNAME);
		}
	}
	
	/**
	 * Sets ith "Address" element
	 */
	@Override
	public void setAddressArray(int i, PostalAddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
					ADDRESS_QNAME, i);
			// This only overwrites an existing element and never grows the list. Use
			// insertNewAddress or addNewAddress to add one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already in this document; the
			// argument itself is not stored.
			target.set(address);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Address"
	 * element
	 */
	@Override
	public PostalAddressType insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			// The new element starts empty, and existing elements from position i onward move one
			// place later.
			target = (PostalAddressType) get_store().insert_element_user(
					ADDRESS_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Address"
	 * element
	 */
	@Override
	public PostalAddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			// The new, empty element goes after the last existing Address.
			target = (PostalAddressType) get_store().add_element_user(
					ADDRESS_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Address" element
	 */
	@Override
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift one place earlier. A loop that removes by rising index
			// therefore skips every other element.
			get_store().remove_element(ADDRESS_QNAME, i);
		}
	}
	
	/**
	 * Gets the "PersonName" element
	 */
	@Override
	public PersonNameType getPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			// Only the first PersonName is read, and null means none is present.
			target = (PersonNameType) get_store().find_element_user(
					PERSONNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PersonName" element
	 */
	@Override
	public boolean isSetPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is any count above zero.
			return get_store().count_elements(PERSONNAME_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "PersonName" element
	 */
	@Override
	public void setPersonName(PersonNameType personName) {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(
					PERSONNAME_QNAME, 0);
			// The element is created on first use, so repeated calls overwrite one PersonName
			// instead of adding more.
			if (target == null) {
				target = (PersonNameType) get_store().add_element_user(
						PERSONNAME_QNAME);
			}
			target.set(personName);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "PersonName"
	 * element
	 */
	@Override
	public PersonNameType addNewPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			// Appends without checking for an existing PersonName; getPersonName and setPersonName
			// see only the first one.
			target = (PersonNameType) get_store().add_element_user(
					PERSONNAME_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "PersonName" element
	 */
	@Override
	public void unsetPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PersonName is removed.
			get_store().remove_element(PERSONNAME_QNAME, 0);
		}
	}
	
	/**
	 * Gets array of all "TelephoneNumber" elements
	 */
	@Override
	public TelephoneNumberType[] getTelephoneNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Builds a new array each call, as getAddressArray does.
			get_store().find_all_element_users(TELEPHONENUMBER_QNAME,
					targetList);
			TelephoneNumberType[] result = new TelephoneNumberType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "TelephoneNumber" element
	 */
	@Override
	public TelephoneNumberType getTelephoneNumberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumberType target = null;
			target = (TelephoneNumberType) get_store().find_element_user(
					TELEPHONENUMBER_QNAME, i);
			// As with Address, a missing ith element is an index error, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "TelephoneNumber" element
	 */
	@Override
	public int sizeOfTelephoneNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEPHONENUMBER_QNAME);
		}
	}
	
	/**
	 * Sets array of all "TelephoneNumber" element
	 */
	@Override
	public void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER_QNAME);
		}
	}
	
	/**
	 * Sets ith "TelephoneNumber" element
	 */
	@Override
	public void setTelephoneNumberArray(int i,
			TelephoneNumberType telephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumberType target = null;
			target = (TelephoneNumberType) get_store().find_element_user(
					TELEPHONENUMBER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing ith element, which must already exist.
			target.set(telephoneNumber);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TelephoneNumber" element
	 */
	@Override
	public TelephoneNumberType insertNewTelephoneNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumberType target = null;
			// Elements from position i onward move one place later.
			target = (TelephoneNumberType) get_store().insert_element_user(
					TELEPHONENUMBER_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TelephoneNumber" element
	 */
	@Override
	public TelephoneNumberType addNewTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumberType target = null;
			target = (TelephoneNumberType) get_store().add_element_user(
					TELEPHONENUMBER_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "TelephoneNumber" element
	 */
	@Override
	public void removeTelephoneNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift one place earlier.
			get_store().remove_element(TELEPHONENUMBER_QNAME, i);
		}
	}
	
	/**
	 * Gets array of all "EmailAddress" elements
	 */
	@Override
	public EmailAddressType[] getEmailAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Builds a new array each call, as getAddressArray does.
			get_store().find_all_element_users(EMAILADDRESS_QNAME, targetList);
			EmailAddressType[] result = new EmailAddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "EmailAddress" element
	 */
	@Override
	public EmailAddressType getEmailAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddressType target = null;
			target = (EmailAddressType) get_store().find_element_user(
					EMAILADDRESS_QNAME, i);
			// A missing ith element is an index error, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "EmailAddress" element
	 */
	@Override
	public int sizeOfEmailAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAILADDRESS_QNAME);
		}
	}
	
	/**
	 * Sets array of all "EmailAddress" element
	 */
	@Override
	public void setEmailAddressArray(EmailAddressType[] emailAddressArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emailAddressArray, EMAILADDRESS_QNAME);
		}
	}
	
	/**
	 * Sets ith "EmailAddress" element
	 */
	@Override
	public void setEmailAddressArray(int i, EmailAddressType emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddressType target = null;
			target = (EmailAddressType) get_store().find_element_user(
					EMAILADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing ith element, which must already exist.
			target.set(emailAddress);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EmailAddress"
	 * element
	 */
	@Override
	public EmailAddressType insertNewEmailAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddressType target = null;
			// Elements from position i onward move one place later.
			target = (EmailAddressType) get_store().insert_element_user(
					EMAILADDRESS_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "EmailAddress"
	 * element
	 */
	@Override
	public EmailAddressType addNewEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddressType target = null;
			target = (EmailAddressType) get_store().add_element_user(
					EMAILADDRESS_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "EmailAddress" element
	 */
	@Override
	public void removeEmailAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift one place earlier.
			get_store().remove_element(EMAILADDRESS_QNAME, i);
		}
	}
	
}
