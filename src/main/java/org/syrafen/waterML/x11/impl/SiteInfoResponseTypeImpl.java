/*
 * Gives typed, lock-guarded access to the children of a WaterML 1.1 site-info response held in an
 * XMLBeans store. The response has one optional queryInfo element and any number of site elements.
 * Each site holds a siteInfo, a list of seriesCatalog elements and a list of extension elements.
 * Every accessor finds children by a fixed QName through get_store(), so order and count live in
 * the XML itself, not in fields of this object. Most methods lock monitor() and call
 * check_orphaned() before touching the store, and indexed accessors count children of one name
 * from zero.
 */
package org.syrafen.waterML.x11.impl;

/**
 * An XML SiteInfoResponseType(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class SiteInfoResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syrafen.waterML.x11.SiteInfoResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the complex-content base, which uses it to decide what
     * content this instance holds.
     */
    public SiteInfoResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup, count and insert below matches children by these exact namespace and local-name
     * pairs, so an element with the same local name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName QUERYINFO$0 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "queryInfo");
    private static final javax.xml.namespace.QName SITE$2 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "site");
    
    
    /**
     * Gets the "queryInfo" element
     */
    public org.syrafen.waterML.x11.QueryInfoType getQueryInfo()
    {
        // Locks the object returned by monitor(), so this lookup cannot interleave with edits from
        // another thread that take the same lock.
        synchronized (monitor())
        {
            // Confirms this bean is still attached to its document before the store is read.
            check_orphaned();
            org.syrafen.waterML.x11.QueryInfoType target = null;
            // Index 0 picks the first queryInfo child, and the cast relies on the store creating
            // children of this name as QueryInfoType.
            target = (org.syrafen.waterML.x11.QueryInfoType)get_store().find_element_user(QUERYINFO$0, 0);
            // An absent queryInfo gives null, not an exception, whereas the indexed site getters
            // below throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryInfo" element
     */
    public boolean isSetQueryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one queryInfo child exists, so a response with two still reports
            // true.
            return get_store().count_elements(QUERYINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "queryInfo" element
     */
    public void setQueryInfo(org.syrafen.waterML.x11.QueryInfoType queryInfo)
    {
        // The singleton helper writes the value into the first queryInfo and creates that element
        // if none exists, so repeated calls leave one element rather than appending more.
        generatedSetterHelperImpl(queryInfo, QUERYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryInfo" element
     */
    public org.syrafen.waterML.x11.QueryInfoType addNewQueryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.QueryInfoType target = null;
            // Appends after any existing queryInfo without removing it, unlike setQueryInfo. The
            // returned element is live, so filling it edits the document directly.
            target = (org.syrafen.waterML.x11.QueryInfoType)get_store().add_element_user(QUERYINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "queryInfo" element
     */
    public void unsetQueryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first queryInfo child, the one getQueryInfo returns.
            get_store().remove_element(QUERYINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "site" elements
     */
    public org.syrafen.waterML.x11.SiteInfoResponseType.Site[] getSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every site child in document order into a new array. The array's length is
            // fixed at this moment, so later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITE$2, targetList);
            org.syrafen.waterML.x11.SiteInfoResponseType.Site[] result = new org.syrafen.waterML.x11.SiteInfoResponseType.Site[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "site" element
     */
    public org.syrafen.waterML.x11.SiteInfoResponseType.Site getSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SiteInfoResponseType.Site target = null;
            // For a response with two sites, an i of 2 finds nothing, and the check below throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.syrafen.waterML.x11.SiteInfoResponseType.Site)get_store().find_element_user(SITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "site" element
     */
    public int sizeOfSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts site children only; queryInfo is not included.
            return get_store().count_elements(SITE$2);
        }
    }
    
    /**
     * Sets array of all "site" element
     */
    public void setSiteArray(org.syrafen.waterML.x11.SiteInfoResponseType.Site[] siteArray)
    {
        // Runs without the monitor here. arraySetterHelper then replaces all site children with
        // the array's entries, adding or removing elements until the count equals the array
        // length.
        check_orphaned();
        arraySetterHelper(siteArray, SITE$2);
    }
    
    /**
     * Sets ith "site" element
     */
    public void setSiteArray(int i, org.syrafen.waterML.x11.SiteInfoResponseType.Site site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SiteInfoResponseType.Site target = null;
            // The i-th site must already exist, because this path only overwrites and never grows
            // the list; addNewSite or insertNewSite add one.
            target = (org.syrafen.waterML.x11.SiteInfoResponseType.Site)get_store().find_element_user(SITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the target's content with that of site, so the element keeps its position
            // among its siblings.
            target.set(site);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "site" element
     */
    public org.syrafen.waterML.x11.SiteInfoResponseType.Site insertNewSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SiteInfoResponseType.Site target = null;
            // The new empty site goes in at position i and later ones shift up. With sites [a, b],
            // insertNewSite(1) yields [a, new, b], and getSiteArray(2) then returns b.
            target = (org.syrafen.waterML.x11.SiteInfoResponseType.Site)get_store().insert_element_user(SITE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "site" element
     */
    public org.syrafen.waterML.x11.SiteInfoResponseType.Site addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SiteInfoResponseType.Site target = null;
            // Appends after the last site, and the returned element is live, so setting its
            // children edits this response.
            target = (org.syrafen.waterML.x11.SiteInfoResponseType.Site)get_store().add_element_user(SITE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "site" element
     */
    public void removeSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sites shift down by one, so removing by ascending index in a loop skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(SITE$2, i);
        }
    }
    /**
     * An XML site(@http://www.syrafen.org/waterML/1.1/).
     *
     * This is a complex type.
     */
    public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syrafen.waterML.x11.SiteInfoResponseType.Site
    {
        private static final long serialVersionUID = 1L;
        
        public SiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A site has three child kinds: a single siteInfo, then repeated seriesCatalog and
         * extension elements. Their accessors follow the same lookup, index and snapshot rules as
         * the outer site list.
         */
        private static final javax.xml.namespace.QName SITEINFO$0 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "siteInfo");
        private static final javax.xml.namespace.QName SERIESCATALOG$2 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "seriesCatalog");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "extension");
        
        
        /**
         * Gets the "siteInfo" element
         */
        public org.syrafen.waterML.x11.SiteInfoType getSiteInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SiteInfoType target = null;
                // Returns the first siteInfo or null. There is no isSet or unset pair for
                // siteInfo, so this null is the only sign that it is absent.
                target = (org.syrafen.waterML.x11.SiteInfoType)get_store().find_element_user(SITEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "siteInfo" element
         */
        public void setSiteInfo(org.syrafen.waterML.x11.SiteInfoType siteInfo)
        {
            // Fills the first siteInfo, creating it when absent, so a site keeps one siteInfo
            // however often this is called.
            generatedSetterHelperImpl(siteInfo, SITEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "siteInfo" element
         */
        public org.syrafen.waterML.x11.SiteInfoType addNewSiteInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SiteInfoType target = null;
                // Appends another siteInfo even if one exists, and getSiteInfo still returns only
                // the first.
                target = (org.syrafen.waterML.x11.SiteInfoType)get_store().add_element_user(SITEINFO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "seriesCatalog" elements
         */
        public org.syrafen.waterML.x11.SeriesCatalogType[] getSeriesCatalogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERIESCATALOG$2, targetList);
                org.syrafen.waterML.x11.SeriesCatalogType[] result = new org.syrafen.waterML.x11.SeriesCatalogType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "seriesCatalog" element
         */
        public org.syrafen.waterML.x11.SeriesCatalogType getSeriesCatalogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SeriesCatalogType target = null;
                // A site with no seriesCatalog throws here even for an i of 0.
                target = (org.syrafen.waterML.x11.SeriesCatalogType)get_store().find_element_user(SERIESCATALOG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "seriesCatalog" element
         */
        public int sizeOfSeriesCatalogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERIESCATALOG$2);
            }
        }
        
        /**
         * Sets array of all "seriesCatalog" element
         */
        public void setSeriesCatalogArray(org.syrafen.waterML.x11.SeriesCatalogType[] seriesCatalogArray)
        {
            // Replaces every seriesCatalog child with the array's entries, so an empty array
            // leaves the site with none.
            check_orphaned();
            arraySetterHelper(seriesCatalogArray, SERIESCATALOG$2);
        }
        
        /**
         * Sets ith "seriesCatalog" element
         */
        public void setSeriesCatalogArray(int i, org.syrafen.waterML.x11.SeriesCatalogType seriesCatalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SeriesCatalogType target = null;
                target = (org.syrafen.waterML.x11.SeriesCatalogType)get_store().find_element_user(SERIESCATALOG$2, i);
                // A missing i-th seriesCatalog throws before anything is written, so a bad index
                // leaves the site unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(seriesCatalog);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "seriesCatalog" element
         */
        public org.syrafen.waterML.x11.SeriesCatalogType insertNewSeriesCatalog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SeriesCatalogType target = null;
                // Inserts before the current i-th seriesCatalog, shifting it and the later ones up
                // by one.
                target = (org.syrafen.waterML.x11.SeriesCatalogType)get_store().insert_element_user(SERIESCATALOG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "seriesCatalog" element
         */
        public org.syrafen.waterML.x11.SeriesCatalogType addNewSeriesCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SeriesCatalogType target = null;
                target = (org.syrafen.waterML.x11.SeriesCatalogType)get_store().add_element_user(SERIESCATALOG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "seriesCatalog" element
         */
        public void removeSeriesCatalog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later seriesCatalog elements shift down, so indices taken before this call point
                // at different elements afterwards.
                get_store().remove_element(SERIESCATALOG$2, i);
            }
        }
        
        /**
         * Gets array of all "extension" elements
         */
        public org.apache.xmlbeans.XmlObject[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Extensions come back as plain XmlObject, not a generated type, collected in
                // document order into a new array.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extension" element
         */
        public org.apache.xmlbeans.XmlObject getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same bounds rule as the other indexed getters: a missing i-th extension throws
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "extension" element
         */
        public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray)
        {
            check_orphaned();
            // Replaces all extension children, so an array of length 0 removes them all.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
        
        /**
         * Sets ith "extension" element
         */
        public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given object's content into the existing i-th extension, which keeps
                // its position.
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        public org.apache.xmlbeans.XmlObject insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th extension; siteInfo and seriesCatalog children are
                // untouched.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
