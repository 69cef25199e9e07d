/*
 * Holds a single PostalAddress element in the rim 3.0 namespace inside the XMLBeans store and
 * offers get, set and append access to it. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so calls on the same tree run one at a time.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType;

/**
 * A document containing one PostalAddress(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 * element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements PostalAddressDocument {
	private static final long serialVersionUID = 1L;
	
	public PostalAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName POSTALADDRESS_QNAME = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PostalAddress");
	
	/**
	 * Gets the "PostalAddress" element
	 */
	@Override
	public PostalAddressType getPostalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			// Index 0 asks for the first PostalAddress child; the store gives null when there is
			// none.
			target = (PostalAddressType) get_store().find_element_user(
					POSTALADDRESS_QNAME, 0);
			// If the element is missing, the method returns null rather than throwing, so callers
			// must test for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PostalAddress" element
	 */
	@Override
	public void setPostalAddress(PostalAddressType postalAddress) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
					POSTALADDRESS_QNAME, 0);
			// The element is created only when the lookup found none, so repeated calls overwrite
			// the existing element rather than stacking copies.
			if (target == null) {
				target = (PostalAddressType) get_store().add_element_user(
						POSTALADDRESS_QNAME);
			}
			target.set(postalAddress);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "PostalAddress"
	 * element
	 */
	@Override
	public PostalAddressType addNewPostalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			// Unlike setPostalAddress, this appends without looking first, so calling it when an
			// element already exists gives a second PostalAddress child.
			target = (PostalAddressType) get_store().add_element_user(
					POSTALADDRESS_QNAME);
			return target;
		}
	}
	
}
