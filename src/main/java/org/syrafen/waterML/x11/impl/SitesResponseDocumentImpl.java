/*
 * Wraps a whole sitesResponse document. The document's single root element carries
 * SiteInfoResponseType content, reached through the accessors below under the same monitor and
 * orphan checks as the other generated beans.
 */
package org.syrafen.waterML.x11.impl;

/**
 * A document containing one sitesResponse(@http://www.syrafen.org/waterML/1.1/) element.
 *
 * This is a complex type.
 */
public class SitesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syrafen.waterML.x11.SitesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SitesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SITESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "sitesResponse");
    
    
    /**
     * Gets the "sitesResponse" element
     */
    public org.syrafen.waterML.x11.SiteInfoResponseType getSitesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SiteInfoResponseType target = null;
            // Looks up the first sitesResponse child and gives null when the document has no root
            // element yet.
            target = (org.syrafen.waterML.x11.SiteInfoResponseType)get_store().find_element_user(SITESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sitesResponse" element
     */
    public void setSitesResponse(org.syrafen.waterML.x11.SiteInfoResponseType sitesResponse)
    {
        // Writes into the existing sitesResponse or creates it when absent, so repeated calls keep
        // one root.
        generatedSetterHelperImpl(sitesResponse, SITESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sitesResponse" element
     */
    public org.syrafen.waterML.x11.SiteInfoResponseType addNewSitesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SiteInfoResponseType target = null;
            // Adds a new sitesResponse whether or not one exists, and getSitesResponse still reads
            // only the first.
            target = (org.syrafen.waterML.x11.SiteInfoResponseType)get_store().add_element_user(SITESRESPONSE$0);
            return target;
        }
    }
}
