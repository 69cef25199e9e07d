/*
 * Maps six unqualified attributes of a postal address onto the XMLBeans store: city, country,
 * postalCode, stateOrProvince, street and streetNumber. Each attribute has a plain String get/set
 * pair, a typed xget/xset pair, an isSet test and an unset. The typed view is ShortName, except
 * for streetNumber, which uses String32. Every accessor locks monitor() and calls check_orphaned()
 * before it looks up the attribute by QName. Setters add the attribute only when that lookup
 * returns null, so the store keeps at most one node per attribute name.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.String32;

/**
 * An XML PostalAddressType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class PostalAddressTypeImpl extends XmlComplexContentImpl implements PostalAddressType {
	private static final long serialVersionUID = 1L;
	
	public PostalAddressTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The namespace URI is empty, so these attributes match only when written without a namespace,
	 * unlike the rim-namespace elements in the document class.
	 */
	private static final QName CITY_QNAME = new QName("", "city");
	private static final QName COUNTRY_QNAME = new QName("", "country");
	private static final QName POSTALCODE_QNAME = new QName("", "postalCode");
	private static final QName STATEORPROVINCE_QNAME = new QName("",
			"stateOrProvince");
	private static final QName STREET_QNAME = new QName("", "street");
	/**
	 * This is the only attribute whose typed accessors cast to String32 rather than ShortName; a
	 * cast to the wrong type here would throw ClassCastException.
	 */
	private static final QName STREETNUMBER_QNAME = new QName("",
			"streetNumber");
	
	/**
	 * Gets the "city" attribute
	 */
	@Override
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup returns null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(CITY_QNAME);
			// An absent city yields null, while a present but empty attribute yields an empty
			// string, so null and "" mean different things.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "city" attribute
	 */
	@Override
	public ShortName xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			// No null check is needed because returning null is itself the answer for an absent
			// attribute.
			target = (ShortName) get_store().find_attribute_user(CITY_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "city" attribute
	 */
	@Override
	public boolean isSetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests whether the attribute exists, not its value, so a city set to an empty
			// string still counts as set.
			return get_store().find_attribute_user(CITY_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "city" attribute
	 */
	@Override
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CITY_QNAME);
			// Looking up first and adding only on null means a second setCity rewrites the same
			// attribute node instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CITY_QNAME);
			}
			target.setStringValue(city);
		}
	}
	
	/**
	 * Sets (as xml) the "city" attribute
	 */
	@Override
	public void xsetCity(ShortName city) {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store()
					.find_attribute_user(CITY_QNAME);
			if (target == null) {
				target = (ShortName) get_store()
						.add_attribute_user(CITY_QNAME);
			}
			// set copies the contents of the given ShortName into the stored node, so later
			// changes to the argument do not reach this attribute.
			target.set(city);
		}
	}
	
	/**
	 * Unsets the "city" attribute
	 */
	@Override
	public void unsetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the same lookup used by getCity and isSetCity finds nothing, so they
			// return null and false.
			get_store().remove_attribute(CITY_QNAME);
		}
	}
	
	/**
	 * Gets the "country" attribute
	 */
	@Override
	public String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading country follows the same path as city: look up the attribute, then return
			// null if it is missing or its string value if it is present.
			target = (SimpleValue) get_store().find_attribute_user(
					COUNTRY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "country" attribute
	 */
	@Override
	public ShortName xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(
					COUNTRY_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "country" attribute
	 */
	@Override
	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone decides the result, so this can be true while getCountry returns an
			// empty string.
			return get_store().find_attribute_user(COUNTRY_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "country" attribute
	 */
	@Override
	public void setCountry(String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					COUNTRY_QNAME);
			// The attribute is created on first set only; later calls reuse the node found by the
			// lookup.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						COUNTRY_QNAME);
			}
			target.setStringValue(country);
		}
	}
	
	/**
	 * Sets (as xml) the "country" attribute
	 */
	@Override
	public void xsetCountry(ShortName country) {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(
					COUNTRY_QNAME);
			if (target == null) {
				target = (ShortName) get_store().add_attribute_user(
						COUNTRY_QNAME);
			}
			// xsetCountry copies the typed value in, just as setCountry does with a string, so a
			// later xgetCountry returns the stored node rather than the argument.
			target.set(country);
		}
	}
	
	/**
	 * Unsets the "country" attribute
	 */
	@Override
	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COUNTRY_QNAME);
		}
	}
	
	/**
	 * Gets the "postalCode" attribute
	 */
	@Override
	public String getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					POSTALCODE_QNAME);
			// A missing postalCode reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "postalCode" attribute
	 */
	@Override
	public ShortName xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(
					POSTALCODE_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "postalCode" attribute
	 */
	@Override
	public boolean isSetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// This test and getPostalCode use the same lookup, so isSetPostalCode is false exactly
			// when getPostalCode returns null.
			return get_store().find_attribute_user(POSTALCODE_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "postalCode" attribute
	 */
	@Override
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					POSTALCODE_QNAME);
			if (target == null) {
				// Adding happens only on the first write, so postalCode never appears twice on one
				// address.
				target = (SimpleValue) get_store().add_attribute_user(
						POSTALCODE_QNAME);
			}
			target.setStringValue(postalCode);
		}
	}
	
	/**
	 * Sets (as xml) the "postalCode" attribute
	 */
	@Override
	public void xsetPostalCode(ShortName postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(
					POSTALCODE_QNAME);
			if (target == null) {
				target = (ShortName) get_store().add_attribute_user(
						POSTALCODE_QNAME);
			}
			target.set(postalCode);
		}
	}
	
	/**
	 * Unsets the "postalCode" attribute
	 */
	@Override
	public void unsetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(POSTALCODE_QNAME);
		}
	}
	
	/**
	 * Gets the "stateOrProvince" attribute
	 */
	@Override
	public String getStateOrProvince() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					STATEORPROVINCE_QNAME);
			// Returns null for an absent stateOrProvince, so callers must handle null before using
			// the string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "stateOrProvince" attribute
	 */
	@Override
	public ShortName xgetStateOrProvince() {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(
					STATEORPROVINCE_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "stateOrProvince" attribute
	 */
	@Override
	public boolean isSetStateOrProvince() {
		synchronized (monitor()) {
			check_orphaned();
			// The result reports whether the attribute exists; a present but blank attribute still
			// returns true.
			return get_store().find_attribute_user(STATEORPROVINCE_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "stateOrProvince" attribute
	 */
	@Override
	public void setStateOrProvince(String stateOrProvince) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					STATEORPROVINCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						STATEORPROVINCE_QNAME);
			}
			target.setStringValue(stateOrProvince);
		}
	}
	
	/**
	 * Sets (as xml) the "stateOrProvince" attribute
	 */
	@Override
	public void xsetStateOrProvince(ShortName stateOrProvince) {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(
					STATEORPROVINCE_QNAME);
			if (target == null) {
				// The typed setter uses the same find-then-add order as the string setter, so
				// either setter updates the same single node.
				target = (ShortName) get_store().add_attribute_user(
						STATEORPROVINCE_QNAME);
			}
			target.set(stateOrProvince);
		}
	}
	
	/**
	 * Unsets the "stateOrProvince" attribute
	 */
	@Override
	public void unsetStateOrProvince() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATEORPROVINCE_QNAME);
		}
	}
	
	/**
	 * Gets the "street" attribute
	 */
	@Override
	public String getStreet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Street is looked up by its unqualified name; a street attribute in another namespace
			// is not found here.
			target = (SimpleValue) get_store().find_attribute_user(STREET_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "street" attribute
	 */
	@Override
	public ShortName xgetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(STREET_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "street" attribute
	 */
	@Override
	public boolean isSetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STREET_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "street" attribute
	 */
	@Override
	public void setStreet(String street) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STREET_QNAME);
			// The street attribute is created only when missing, so calling setStreet twice leaves
			// one attribute holding the second value.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(STREET_QNAME);
			}
			target.setStringValue(street);
		}
	}
	
	/**
	 * Sets (as xml) the "street" attribute
	 */
	@Override
	public void xsetStreet(ShortName street) {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store()
					.find_attribute_user(STREET_QNAME);
			if (target == null) {
				target = (ShortName) get_store()
						.add_attribute_user(STREET_QNAME);
			}
			// Copies the given ShortName value into the stored street node rather than attaching
			// the argument object.
			target.set(street);
		}
	}
	
	/**
	 * Unsets the "street" attribute
	 */
	@Override
	public void unsetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STREET_QNAME);
		}
	}
	
	/**
	 * Gets the "streetNumber" attribute
	 */
	@Override
	public String getStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					STREETNUMBER_QNAME);
			// A missing streetNumber yields null; the value is read as a string even though the
			// stored type is String32.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "streetNumber" attribute
	 */
	@Override
	public String32 xgetStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			String32 target = null;
			// The node is cast to String32, matching the type the schema gives this attribute.
			target = (String32) get_store().find_attribute_user(
					STREETNUMBER_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "streetNumber" attribute
	 */
	@Override
	public boolean isSetStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested the same way as for the other five attributes, independent of the
			// value.
			return get_store().find_attribute_user(STREETNUMBER_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "streetNumber" attribute
	 */
	@Override
	public void setStreetNumber(String streetNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					STREETNUMBER_QNAME);
			// The first write adds the attribute and later writes reuse it, so one streetNumber
			// node exists per address.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						STREETNUMBER_QNAME);
			}
			target.setStringValue(streetNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "streetNumber" attribute
	 */
	@Override
	public void xsetStreetNumber(String32 streetNumber) {
		synchronized (monitor()) {
			check_orphaned();
			String32 target = null;
			target = (String32) get_store().find_attribute_user(
					STREETNUMBER_QNAME);
			if (target == null) {
				target = (String32) get_store().add_attribute_user(
						STREETNUMBER_QNAME);
			}
			// The String32 value is copied into the stored node, so the argument may be reused or
			// changed afterwards without affecting this address.
			target.set(streetNumber);
		}
	}
	
	/**
	 * Unsets the "streetNumber" attribute
	 */
	@Override
	public void unsetStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStreetNumber and xgetStreetNumber both return null until one of
			// the setters adds the attribute again.
			get_store().remove_attribute(STREETNUMBER_QNAME);
		}
	}
	
}
