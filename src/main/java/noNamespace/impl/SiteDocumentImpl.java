/*
 * Maps an XML document whose root is a site element onto typed accessors over the XMLBeans store.
 * The outer class reads, replaces or appends that single root child. The nested SiteImpl exposes
 * eight child elements (disclaimers, sigstages, sigflows, zerodatum, rating, alt_rating, observed
 * and forecast) and three attributes (id, name and timezone). Element accessors share one pattern:
 * lock the store's monitor, check that the object is still attached, then find, replace or append
 * by QName. The id and name setters, and both timezone setters, create their attribute on first
 * write, and id and timezone can be read either as plain strings or as typed NCName values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AltRatingDocument;
import noNamespace.DisclaimersDocument;
import noNamespace.ForecastDocument;
import noNamespace.ObservedDocument;
import noNamespace.RatingDocument;
import noNamespace.SigflowsDocument;
import noNamespace.SigstagesDocument;
import noNamespace.SiteDocument;
import noNamespace.ZerodatumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one site element.
 *
 * This is a complex type.
 */
public class SiteDocumentImpl extends XmlComplexContentImpl implements SiteDocument {
  private static final long serialVersionUID = 1L;
  /**
   * An empty namespace URI, so only a site element without a namespace is matched.
   */
  private static final QName SITE$0 = new QName("", "site");

  public SiteDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public Site getSite() {
    // The monitor lock serialises access with other threads using the same document, and
    // check_orphaned throws once this object has been detached, so stale references fail at once.
    synchronized (monitor()) {
      check_orphaned();
      Site target = null;
      // Index 0 is the first site child; with none present this returns null rather than creating
      // one.
      target = (Site) get_store().find_element_user(SITE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSite(final Site site) {
    // The singleton setter writes into the site element at index 0 and adds one only if absent, so
    // repeated calls never produce a second site child.
    generatedSetterHelperImpl(site, SITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Site addNewSite() {
    synchronized (monitor()) {
      check_orphaned();
      Site target = null;
      // Appends a fresh site element on every call, even if one exists; getSite still returns only
      // the first, so a second call leaves an extra child unreachable through these accessors.
      target = (Site) get_store().add_element_user(SITE$0);
      return target;
    }
  }
  /**
   * An XML site(@).
   *
   * This is a complex type.
   */
  public static class SiteImpl extends XmlComplexContentImpl implements Site {
    private static final long serialVersionUID = 1L;
    /**
     * Each name is in no namespace. The element written as alt_rating uses an underscore in XML,
     * while its Java accessors are spelled AltRating.
     */
    private static final QName DISCLAIMERS$0 = new QName("", "disclaimers");
    private static final QName SIGSTAGES$2 = new QName("", "sigstages");
    private static final QName SIGFLOWS$4 = new QName("", "sigflows");
    private static final QName ZERODATUM$6 = new QName("", "zerodatum");
    private static final QName RATING$8 = new QName("", "rating");
    private static final QName ALTRATING$10 = new QName("", "alt_rating");
    private static final QName OBSERVED$12 = new QName("", "observed");
    private static final QName FORECAST$14 = new QName("", "forecast");
    /**
     * id, name and timezone are attribute names, not elements; the accessors further down look
     * them up with the attribute calls of the store instead of the element calls.
     */
    private static final QName ID$16 = new QName("", "id");
    private static final QName NAME$18 = new QName("", "name");
    private static final QName TIMEZONE$20 = new QName("", "timezone");

    public SiteImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public DisclaimersDocument.Disclaimers getDisclaimers() {
      // Each element and attribute accessor of SiteImpl starts with this lock and attachment check
      // before using the store.
      synchronized (monitor()) {
        check_orphaned();
        DisclaimersDocument.Disclaimers target = null;
        // Null when the site has no disclaimers child; the getter never creates one.
        target = (DisclaimersDocument.Disclaimers) get_store().find_element_user(DISCLAIMERS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setDisclaimers(final DisclaimersDocument.Disclaimers disclaimers) {
      generatedSetterHelperImpl(disclaimers, DISCLAIMERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DisclaimersDocument.Disclaimers addNewDisclaimers() {
      synchronized (monitor()) {
        check_orphaned();
        DisclaimersDocument.Disclaimers target = null;
        target = (DisclaimersDocument.Disclaimers) get_store().add_element_user(DISCLAIMERS$0);
        return target;
      }
    }

    @Override
    public SigstagesDocument.Sigstages getSigstages() {
      synchronized (monitor()) {
        check_orphaned();
        SigstagesDocument.Sigstages target = null;
        // Returns the same Sigstages interface that the standalone sigstages document exposes, so
        // code reading the stage children works on either source.
        target = (SigstagesDocument.Sigstages) get_store().find_element_user(SIGSTAGES$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setSigstages(final SigstagesDocument.Sigstages sigstages) {
      // Replaces the first sigstages child under this site or adds one if none exists.
      generatedSetterHelperImpl(sigstages, SIGSTAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SigstagesDocument.Sigstages addNewSigstages() {
      synchronized (monitor()) {
        check_orphaned();
        SigstagesDocument.Sigstages target = null;
        // Appends an empty sigstages element each call; fill its stage children afterwards through
        // the returned object.
        target = (SigstagesDocument.Sigstages) get_store().add_element_user(SIGSTAGES$2);
        return target;
      }
    }

    @Override
    public SigflowsDocument.Sigflows getSigflows() {
      synchronized (monitor()) {
        check_orphaned();
        SigflowsDocument.Sigflows target = null;
        target = (SigflowsDocument.Sigflows) get_store().find_element_user(SIGFLOWS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setSigflows(final SigflowsDocument.Sigflows sigflows) {
      generatedSetterHelperImpl(sigflows, SIGFLOWS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SigflowsDocument.Sigflows addNewSigflows() {
      synchronized (monitor()) {
        check_orphaned();
        SigflowsDocument.Sigflows target = null;
        target = (SigflowsDocument.Sigflows) get_store().add_element_user(SIGFLOWS$4);
        return target;
      }
    }

    @Override
    public ZerodatumDocument.Zerodatum getZerodatum() {
      synchronized (monitor()) {
        check_orphaned();
        ZerodatumDocument.Zerodatum target = null;
        // Null when no zerodatum child exists; like the other getters, only the first matching
        // element is read.
        target = (ZerodatumDocument.Zerodatum) get_store().find_element_user(ZERODATUM$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setZerodatum(final ZerodatumDocument.Zerodatum zerodatum) {
      generatedSetterHelperImpl(zerodatum, ZERODATUM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ZerodatumDocument.Zerodatum addNewZerodatum() {
      synchronized (monitor()) {
        check_orphaned();
        ZerodatumDocument.Zerodatum target = null;
        target = (ZerodatumDocument.Zerodatum) get_store().add_element_user(ZERODATUM$6);
        return target;
      }
    }

    @Override
    public RatingDocument.Rating getRating() {
      synchronized (monitor()) {
        check_orphaned();
        RatingDocument.Rating target = null;
        target = (RatingDocument.Rating) get_store().find_element_user(RATING$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setRating(final RatingDocument.Rating rating) {
      generatedSetterHelperImpl(rating, RATING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RatingDocument.Rating addNewRating() {
      synchronized (monitor()) {
        check_orphaned();
        RatingDocument.Rating target = null;
        target = (RatingDocument.Rating) get_store().add_element_user(RATING$8);
        return target;
      }
    }

    @Override
    public AltRatingDocument.AltRating getAltRating() {
      synchronized (monitor()) {
        check_orphaned();
        AltRatingDocument.AltRating target = null;
        // Looks up the local name alt_rating, so an element named altRating in the XML would not
        // be found and this returns null.
        target = (AltRatingDocument.AltRating) get_store().find_element_user(ALTRATING$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setAltRating(final AltRatingDocument.AltRating altRating) {
      generatedSetterHelperImpl(altRating, ALTRATING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AltRatingDocument.AltRating addNewAltRating() {
      synchronized (monitor()) {
        check_orphaned();
        AltRatingDocument.AltRating target = null;
        target = (AltRatingDocument.AltRating) get_store().add_element_user(ALTRATING$10);
        return target;
      }
    }

    @Override
    public ObservedDocument.Observed getObserved() {
      synchronized (monitor()) {
        check_orphaned();
        ObservedDocument.Observed target = null;
        target = (ObservedDocument.Observed) get_store().find_element_user(OBSERVED$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setObserved(final ObservedDocument.Observed observed) {
      // Singleton write into the first observed element, creating it when absent.
      generatedSetterHelperImpl(observed, OBSERVED$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ObservedDocument.Observed addNewObserved() {
      synchronized (monitor()) {
        check_orphaned();
        ObservedDocument.Observed target = null;
        target = (ObservedDocument.Observed) get_store().add_element_user(OBSERVED$12);
        return target;
      }
    }

    @Override
    public ForecastDocument.Forecast getForecast() {
      synchronized (monitor()) {
        check_orphaned();
        ForecastDocument.Forecast target = null;
        target = (ForecastDocument.Forecast) get_store().find_element_user(FORECAST$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setForecast(final ForecastDocument.Forecast forecast) {
      generatedSetterHelperImpl(forecast, FORECAST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ForecastDocument.Forecast addNewForecast() {
      synchronized (monitor()) {
        check_orphaned();
        ForecastDocument.Forecast target = null;
        // Each call adds another forecast element; getForecast and setForecast keep working on the
        // first one only.
        target = (ForecastDocument.Forecast) get_store().add_element_user(FORECAST$14);
        return target;
      }
    }

    @Override
    public String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is fetched as a generic SimpleValue because only its text is needed here;
        // null means the attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(ID$16);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlNCName xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // Typed NCName view of the same id attribute, or null when absent, for callers that need
        // the schema type, for example to validate it.
        target = (XmlNCName) get_store().find_attribute_user(ID$16);
        return target;
      }
    }

    @Override
    public void setId(final String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Create-on-write: if no id attribute exists one is added, so after this call the
        // attribute is always present.
        target = (SimpleValue) get_store().find_attribute_user(ID$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ID$16);
        }
        // Stores the given text through the attribute's simple-type value.
        target.setStringValue(id);
      }
    }

    @Override
    public void xsetId(final XmlNCName id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // Same find-or-add sequence as setId, but the new value arrives as a typed NCName object
        // instead of a string.
        target = (XmlNCName) get_store().find_attribute_user(ID$16);
        if (target == null) {
          target = (XmlNCName) get_store().add_attribute_user(ID$16);
        }
        target.set(id);
      }
    }

    @Override
    public XmlAnySimpleType getName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // name is typed as any simple type, so there is no string getter; callers read its text
        // from the returned object, which is null when absent.
        target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$18);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setName(final XmlAnySimpleType name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$18);
        if (target == null) {
          // Adds the name attribute only when it is missing, then sets its value from the given
          // object.
          target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$18);
        }
        target.set(name);
      }
    }

    @Override
    public XmlAnySimpleType addNewName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Unlike setName, this adds the attribute without first looking for an existing one.
        target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$18);
        return target;
      }
    }

    @Override
    public String getTimezone() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns the timezone attribute's text, or null when the site has no timezone attribute.
        target = (SimpleValue) get_store().find_attribute_user(TIMEZONE$20);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlNCName xgetTimezone() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // Typed NCName view of timezone, null when absent, paired with getTimezone the same way
        // xgetId pairs with getId.
        target = (XmlNCName) get_store().find_attribute_user(TIMEZONE$20);
        return target;
      }
    }

    @Override
    public void setTimezone(final String timezone) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIMEZONE$20);
        if (target == null) {
          // Adds the timezone attribute on first write so that setStringValue always has a target.
          target = (SimpleValue) get_store().add_attribute_user(TIMEZONE$20);
        }
        target.setStringValue(timezone);
      }
    }

    @Override
    public void xsetTimezone(final XmlNCName timezone) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName) get_store().find_attribute_user(TIMEZONE$20);
        if (target == null) {
          // Find-or-add as in setTimezone, then sets the attribute from the given NCName object.
          target = (XmlNCName) get_store().add_attribute_user(TIMEZONE$20);
        }
        target.set(timezone);
      }
    }
  }
}
