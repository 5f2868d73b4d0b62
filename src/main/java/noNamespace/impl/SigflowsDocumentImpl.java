/*
 * Maps an XML document whose root is an unqualified "sigflows" element onto typed objects in the
 * XMLBeans store. The outer class gets, replaces or appends that root. The nested class is the
 * element itself, a container with seven unqualified child elements: "low", "action", "flood",
 * "bankfull", "moderate", "major" and "record". Each child type comes from its own document
 * interface. Every child has the same three accessors: a getter for the first occurrence, a
 * singleton setter at index 0, and an appender that adds a new occurrence. Lookups and appends run
 * under the object's monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActionDocument;
import noNamespace.BankfullDocument;
import noNamespace.FloodDocument;
import noNamespace.LowDocument;
import noNamespace.MajorDocument;
import noNamespace.ModerateDocument;
import noNamespace.RecordDocument;
import noNamespace.SigflowsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "sigflows" element.
 *
 * This is a complex type.
 */
public class SigflowsDocumentImpl extends XmlComplexContentImpl implements SigflowsDocument
{
	
    private static final long serialVersionUID = 1L;
    
    public SigflowsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unqualified "sigflows" element.
     */
    private static final QName SIGFLOWS$0 = 
        new QName("", "sigflows");
    
    /**
     * Gets the "sigflows" element
     */
    public SigflowsDocument.Sigflows getSigflows()
    {
        // The monitor serializes store access with other users of the same document, and
        // check_orphaned rejects a detached object before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            Sigflows sigflows = null;
            // Index 0 means only the first "sigflows" child is read; null when the document is
            // empty.
            sigflows = (Sigflows)get_store().find_element_user(SIGFLOWS$0, 0);
            
            if (sigflows == null)
            {
                return null;
            }
            return sigflows;
        }
    }
    
    /**
     * Sets the "sigflows" element
     */
    public void setSigflows(SigflowsDocument.Sigflows sigflows)
    {
    	// The singleton helper kind at index 0 updates the one root child rather than appending.
    	generatedSetterHelperImpl(sigflows, SIGFLOWS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sigflows" element
     */
    public SigflowsDocument.Sigflows addNewSigflows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sigflows target = null;
            // Appends unconditionally, so calling this on a document that already has a root adds
            // a second "sigflows" element.
            target = (Sigflows)get_store().add_element_user(SIGFLOWS$0);
            return target;
        }
    }
    /**
     * This is a complex type.
     */
    public static class SigflowsImpl extends XmlComplexContentImpl implements SigflowsDocument.Sigflows
{
       	
    	private static final long serialVersionUID = 1L; 
    	
    	public SigflowsImpl(SchemaType sType)
        {
            // The schema type goes to the complex-content base class, since this element holds
            // child elements rather than a simple value.
            super(sType);
        }
    	
    	/**
    	 * Seven unqualified child element names, one for each threshold element this container can
    	 * hold, are looked up by these constants.
    	 */
    	private static final QName LOW$0 = new QName("", "low");
    	private static final QName ACTION$2 = new QName("", "action");
    	private static final QName FLOOD$4 = new QName("", "flood");
    	private static final QName BANKFULL$6 = new QName("", "bankfull");
    	private static final QName MODERATE$8 = new QName("", "moderate");
    	private static final QName MAJOR$10 = new QName("", "major");
    	/**
    	 * Shares its local name with the root element of RecordDocumentImpl, so a "record" here is
    	 * read and written as a RecordDocument.Record.
    	 */
    	private static final QName RECORD$12 = new QName("", "record");
    	   	
    	/**
         * Gets the "low" element
         */
        public LowDocument.Low getLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LowDocument.Low target = null;
                // Only the first "low" child is read; the getter returns null when the container
                // has none.
                target = (LowDocument.Low)get_store().find_element_user(LOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
                
        /**
         *Sets the "low" element
         */
        public void setLow(LowDocument.Low low)
        {
        	// Replaces the value of the first "low" child through the singleton helper at index 0
        	// instead of appending a new one.
        	generatedSetterHelperImpl(low, LOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "low" element
         */
        public LowDocument.Low addNewLow()
        {
            // The result is assigned inside the lock and returned after the lock is released; the
            // new element is already in the store by then.
            LowDocument.Low target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appending does not check for an existing "low", so repeated calls add further
                // children while getLow still sees the first.
                target = (LowDocument.Low)get_store().add_element_user(LOW$0);
            }
            return target;
          
        }
        
        /**
         * Gets the "action" element
         */
        public ActionDocument.Action getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Looks up the first "action" child; the getter returns null when it is absent.
                target = (ActionDocument.Action)get_store().find_element_user(ACTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *Sets the "action" element
         */
        public void setAction(ActionDocument.Action action)
        {
        	// The singleton kind at index 0 makes this act on the existing "action" rather than
        	// adding one.
        	generatedSetterHelperImpl(action, ACTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "action" element
         */
        public ActionDocument.Action addNewAction()
        {
        	ActionDocument.Action target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends a new "action", even when one is already present.
                target = (ActionDocument.Action)get_store().add_element_user(ACTION$2);
            }
            
            return target;
        }
        
        /**
         * Gets the "flood" element
         */
        public FloodDocument.Flood getFlood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloodDocument.Flood target = null;
                // Only index 0 is consulted, so later "flood" children are ignored by this getter.
                target = (FloodDocument.Flood)get_store().find_element_user(FLOOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *Sets the "flood" element
         */
        public void setFlood(FloodDocument.Flood flood)
        {
        	// Works on the first "flood" child at index 0 through the shared setter helper.
        	generatedSetterHelperImpl(flood, FLOOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "flood" element
         */
        public FloodDocument.Flood addNewFlood()
        {
        	FloodDocument.Flood target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Adds a new "flood" element at the end of the matching children without checking
                // for an existing one.
                target = (FloodDocument.Flood)get_store().add_element_user(FLOOD$4);
            }
            
            return target;
        }
        
        /**
         * Gets the "bankfull" element
         */
        public BankfullDocument.Bankfull getBankfull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankfullDocument.Bankfull target = null;
                // Returns the first "bankfull" child, or null when the container has none.
                target = (BankfullDocument.Bankfull)get_store().find_element_user(BANKFULL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *Sets the "bankfull" element
         */
        public void setBankfull(BankfullDocument.Bankfull bankfull)
        {
        	// Singleton replacement of "bankfull" at index 0 instead of an append.
        	generatedSetterHelperImpl(bankfull, BANKFULL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bankfull" element
         */
        public BankfullDocument.Bankfull addNewBankfull()
        {
        	BankfullDocument.Bankfull target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends another "bankfull"; getBankfull keeps returning the first one.
                target = (BankfullDocument.Bankfull)get_store().add_element_user(BANKFULL$6);
            }
            
            return target;
        }
        
        /**
         * Gets the "moderate" element
         */
        public ModerateDocument.Moderate getModerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModerateDocument.Moderate target = null;
                // Reads only the first "moderate" child and returns null when it is missing.
                target = (ModerateDocument.Moderate)get_store().find_element_user(MODERATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *Sets the "moderate" element
         */
        public void setModerate(ModerateDocument.Moderate moderate)
        {
        	// Acts on the single "moderate" slot at index 0.
        	generatedSetterHelperImpl(moderate, MODERATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "moderate" element
         */
        public ModerateDocument.Moderate addNewModerate()
        {
        	ModerateDocument.Moderate target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Unconditional append of a "moderate" element, allowing duplicates.
                target = (ModerateDocument.Moderate)get_store().add_element_user(MODERATE$8);
            }
            
            return target;
        }
        
        /**
         * Gets the "major" element
         */
        public MajorDocument.Major getMajor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MajorDocument.Major target = null;
                // The first "major" child, or null when none exists.
                target = (MajorDocument.Major)get_store().find_element_user(MAJOR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *Sets the "major" element
         */
        public void setMajor(MajorDocument.Major major)
        {
        	// Replaces the first "major" child rather than adding a second one.
        	generatedSetterHelperImpl(major, MAJOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major" element
         */
        public MajorDocument.Major addNewMajor()
        {
        	MajorDocument.Major target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new "major" even if one exists already.
                target = (MajorDocument.Major)get_store().add_element_user(MAJOR$10);
            }
            
            return target;
        }
        
        /**
         * Gets the "record" element
         */
        public RecordDocument.Record getRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                // Finds the first unqualified "record" child of this container, distinct from a
                // standalone record document root.
                target = (RecordDocument.Record)get_store().find_element_user(RECORD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *Sets the "record" element
         */
        public void setRecord(RecordDocument.Record record)
        {
        	// Singleton update of the "record" child at index 0.
        	generatedSetterHelperImpl(record, RECORD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "record" element
         */
        public RecordDocument.Record addNewRecord()
        {
        	RecordDocument.Record target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends another "record"; getRecord still returns the first.
                target = (RecordDocument.Record)get_store().add_element_user(RECORD$12);
            }
            
            return target;
        }
    }   	
}
