/*
 * Wraps an XML document whose root is the single rim:3.0 QueryExpression element, and gives get,
 * set and add access to it through the XMLBeans store. Each accessor takes the object's monitor
 * and checks that the object is still attached before it touches the store, so reads and writes on
 * one document do not interleave.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType;

/**
 * An XML QueryExpression(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class QueryExpressionDocumentImpl extends XmlComplexContentImpl implements QueryExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup and insert below; an element must carry
     * this namespace to be found.
     */
    private static final QName QUERYEXPRESSION$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");
    
    
    /**
     * Gets the "QueryExpression" element
     */
    public QueryExpressionType getQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Index 0 asks for the first matching element; a document without one yields null.
            target = (QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryExpression" element
     */
    public void setQueryExpression(QueryExpressionType queryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            // On an empty document the element is created first, so set works whether or not one
            // existed before.
            if (target == null)
            {
                target = (QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            }
            target.set(queryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    public QueryExpressionType addNewQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Appends unconditionally, unlike the setter; if an element already exists, this adds
            // a second one rather than reusing the first.
            target = (QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
}
