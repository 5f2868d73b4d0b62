/*
 * Maps an XML document whose root is a sigstages element onto typed Java accessors backed by the
 * XMLBeans store. The outer class reads, replaces or appends that root child. The nested
 * SigstagesImpl does the same for seven child elements: low, action, bankfull, flood, moderate,
 * major and record. Every getter and appender locks the store's monitor and checks that the object
 * is still attached before touching the store, while setters pass the QName to the inherited
 * singleton setter helper. All names are in no namespace, and each getter reads only the first
 * element with its name.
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
import noNamespace.SigstagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sigstages element.
 *
 * This is a complex type.
 */
public class SigstagesDocumentImpl extends XmlComplexContentImpl implements SigstagesDocument {
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI means only a sigstages element without a namespace matches; the same
   * local name in any namespace is not found.
   */
  private static final QName SIGSTAGES$0 = new QName("", "sigstages");

  public SigstagesDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public Sigstages getSigstages() {
    // Holding the monitor keeps the lookup consistent with other threads editing the same
    // document. check_orphaned throws if this object has been detached from its document, so a
    // stale reference fails instead of returning detached content.
    synchronized (monitor()) {
      check_orphaned();
      Sigstages target = null;
      // Index 0 selects the first sigstages child; a document with none, such as a newly created
      // empty one, makes this return null.
      target = (Sigstages) get_store().find_element_user(SIGSTAGES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSigstages(final Sigstages sigstages) {
    // The singleton kind writes into the sigstages element at index 0 and adds one only when none
    // exists, so calling this repeatedly still leaves a single root child.
    generatedSetterHelperImpl(sigstages, SIGSTAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Sigstages addNewSigstages() {
    synchronized (monitor()) {
      check_orphaned();
      Sigstages target = null;
      // Appends a new empty element on every call, even when one exists: two calls leave two
      // sigstages children, and getSigstages still returns the first.
      target = (Sigstages) get_store().add_element_user(SIGSTAGES$0);
      return target;
    }
  }
  /**
   * An XML sigstages(@).
   *
   * This is a complex type.
   */
  public static class SigstagesImpl extends XmlComplexContentImpl implements Sigstages {
    private static final long serialVersionUID = 1L;
    /**
     * Like the root name, each child QName has an empty namespace, so children are matched by
     * local name with no namespace.
     */
    private static final QName LOW$0 = new QName("", "low");
    private static final QName ACTION$2 = new QName("", "action");
    private static final QName BANKFULL$4 = new QName("", "bankfull");
    private static final QName FLOOD$6 = new QName("", "flood");
    private static final QName MODERATE$8 = new QName("", "moderate");
    private static final QName MAJOR$10 = new QName("", "major");
    private static final QName RECORD$12 = new QName("", "record");

    public SigstagesImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public LowDocument.Low getLow() {
      // Every child accessor below follows this sequence: lock, check attachment, then use the
      // store with that child's QName at index 0.
      synchronized (monitor()) {
        check_orphaned();
        LowDocument.Low target = null;
        target = (LowDocument.Low) get_store().find_element_user(LOW$0, 0);
        // Null means no low child is present; callers must check before reading its content.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setLow(final LowDocument.Low low) {
      // Replaces the first low child or creates it, and never adds a second one.
      generatedSetterHelperImpl(low, LOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LowDocument.Low addNewLow() {
      synchronized (monitor()) {
        check_orphaned();
        LowDocument.Low target = null;
        // Adds a low element even if one already exists; getLow and setLow only reach the first,
        // so any extra ones are left untouched by them.
        target = (LowDocument.Low) get_store().add_element_user(LOW$0);
        return target;
      }
    }

    @Override
    public ActionDocument.Action getAction() {
      synchronized (monitor()) {
        check_orphaned();
        ActionDocument.Action target = null;
        target = (ActionDocument.Action) get_store().find_element_user(ACTION$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setAction(final ActionDocument.Action action) {
      generatedSetterHelperImpl(action, ACTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ActionDocument.Action addNewAction() {
      synchronized (monitor()) {
        check_orphaned();
        ActionDocument.Action target = null;
        target = (ActionDocument.Action) get_store().add_element_user(ACTION$2);
        return target;
      }
    }

    @Override
    public BankfullDocument.Bankfull getBankfull() {
      synchronized (monitor()) {
        check_orphaned();
        BankfullDocument.Bankfull target = null;
        target = (BankfullDocument.Bankfull) get_store().find_element_user(BANKFULL$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setBankfull(final BankfullDocument.Bankfull bankfull) {
      generatedSetterHelperImpl(bankfull, BANKFULL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BankfullDocument.Bankfull addNewBankfull() {
      synchronized (monitor()) {
        check_orphaned();
        BankfullDocument.Bankfull target = null;
        target = (BankfullDocument.Bankfull) get_store().add_element_user(BANKFULL$4);
        return target;
      }
    }

    @Override
    public FloodDocument.Flood getFlood() {
      synchronized (monitor()) {
        check_orphaned();
        FloodDocument.Flood target = null;
        // A missing flood child gives null just like the others; no accessor here falls back to a
        // different stage element.
        target = (FloodDocument.Flood) get_store().find_element_user(FLOOD$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setFlood(final FloodDocument.Flood flood) {
      generatedSetterHelperImpl(flood, FLOOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FloodDocument.Flood addNewFlood() {
      synchronized (monitor()) {
        check_orphaned();
        FloodDocument.Flood target = null;
        target = (FloodDocument.Flood) get_store().add_element_user(FLOOD$6);
        return target;
      }
    }

    @Override
    public ModerateDocument.Moderate getModerate() {
      synchronized (monitor()) {
        check_orphaned();
        ModerateDocument.Moderate target = null;
        target = (ModerateDocument.Moderate) get_store().find_element_user(MODERATE$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setModerate(final ModerateDocument.Moderate moderate) {
      generatedSetterHelperImpl(moderate, MODERATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ModerateDocument.Moderate addNewModerate() {
      synchronized (monitor()) {
        check_orphaned();
        ModerateDocument.Moderate target = null;
        target = (ModerateDocument.Moderate) get_store().add_element_user(MODERATE$8);
        return target;
      }
    }

    @Override
    public MajorDocument.Major getMajor() {
      synchronized (monitor()) {
        check_orphaned();
        MajorDocument.Major target = null;
        target = (MajorDocument.Major) get_store().find_element_user(MAJOR$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setMajor(final MajorDocument.Major major) {
      generatedSetterHelperImpl(major, MAJOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MajorDocument.Major addNewMajor() {
      synchronized (monitor()) {
        check_orphaned();
        MajorDocument.Major target = null;
        target = (MajorDocument.Major) get_store().add_element_user(MAJOR$10);
        return target;
      }
    }

    @Override
    public RecordDocument.Record getRecord() {
      synchronized (monitor()) {
        check_orphaned();
        RecordDocument.Record target = null;
        target = (RecordDocument.Record) get_store().find_element_user(RECORD$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setRecord(final RecordDocument.Record record) {
      generatedSetterHelperImpl(record, RECORD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RecordDocument.Record addNewRecord() {
      synchronized (monitor()) {
        check_orphaned();
        RecordDocument.Record target = null;
        // The same append rule holds for record: each call adds another record element, and
        // getRecord reaches only the first.
        target = (RecordDocument.Record) get_store().add_element_user(RECORD$12);
        return target;
      }
    }
  }
}
