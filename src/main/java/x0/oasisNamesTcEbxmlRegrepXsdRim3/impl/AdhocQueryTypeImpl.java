/*
 * Implements the AdhocQuery complex type: everything inherited from RegistryObjectTypeImpl plus
 * one optional QueryExpression child element. The isSet, get, set, addNew and unset accessors all
 * work on that child through the XmlBeans store. Each one runs under the object's monitor after
 * check_orphaned. Because the child is optional, getQueryExpression may return null.
 * isSetQueryExpression tells callers whether a child is present before they read it.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType;

/**
 * An XML AdhocQueryType.
 *
 * This is a complex type.
 */
public class AdhocQueryTypeImpl extends RegistryObjectTypeImpl implements AdhocQueryType
{
    private static final long serialVersionUID = 1L;
    
    public AdhocQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERYEXPRESSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");
    
    /**
     * Gets the "QueryExpression" element.
     */
    @Override
    public QueryExpressionType getQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Index 0 reads the first QueryExpression child; the result is null when none is
            // present.
            target = (QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryExpression" element
     */
    @Override
    public boolean isSetQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true for one or more and false for zero.
            return get_store().count_elements(QUERYEXPRESSION$0) != 0;
        }
    }
    
    /**
     * Sets the "QueryExpression" element.
     */
    @Override
    public void setQueryExpression(QueryExpressionType queryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Reuses an existing child so set does not grow the element count; only a missing
            // child is created.
            target = (QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null)
            {
                target = (QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            }
            target.set(queryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryExpression" element.
     */
    @Override
    public QueryExpressionType addNewQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Appends whatever children already exist; after this call isSetQueryExpression
            // returns true.
            target = (QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryExpression" element.
     */
    @Override
    public void unsetQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If a second child existed, it moves to index 0 and
            // getQueryExpression returns it; otherwise getQueryExpression returns null.
            get_store().remove_element(QUERYEXPRESSION$0, 0);
        }
    }
}
