/*
 * Binds the queryLanguage attribute of a rim:3.0 QueryExpressionType element, both as a plain
 * string and as a typed ReferenceURI value. The plain and typed accessors reach the same attribute
 * in the store, so a value written through one is read back through the other. Each method locks
 * the object's monitor and checks that the object is still attached before it touches the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

/**
 * An XML QueryExpressionType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class QueryExpressionTypeImpl extends XmlComplexContentImpl implements QueryExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public QueryExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, matching queryLanguage
     * written without a prefix.
     */
    private static final QName QUERYLANGUAGE$0 = 
        new QName("", "queryLanguage");
    
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // An absent attribute reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public ReferenceURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // Returns the stored attribute object itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // The attribute is created on the first write, and later writes update that same
            // attribute in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(ReferenceURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            // This is the typed write path: the attribute object that was found or just created
            // takes the argument's value through set, as the string setter does with
            // setStringValue.
            target.set(queryLanguage);
        }
    }
}
