/*
 * Gives typed read and write access to the repeating child elements of one RSS item. The values
 * live in an XMLBeans store, not in fields of this class. Each of the ten QName constants selects
 * one child element, and every accessor family (array get, indexed get, size, whole-array set,
 * indexed set, insert, add, remove) passes that name to the store reached through get_store().
 * Almost every accessor locks monitor() and calls check_orphaned() before using the store. Title,
 * description, link, author, comments and pubDate have plain String accessors as well as typed
 * x-accessors; category, enclosure, guid and source have only their typed element objects.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Category;
import noNamespace.EmailAddress;
import noNamespace.Enclosure;
import noNamespace.Guid;
import noNamespace.Rfc822FormatDate;
import noNamespace.RssItem;
import noNamespace.Source;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Every value read or written goes through get_store(), so nothing in
 * this class has to be kept in step with the document.
 */
public class RssItemImpl extends XmlComplexContentImpl implements RssItem {
  private static final long serialVersionUID = 1L;

  /**
   * Element names used as store lookup keys. Each accessor family is bound to one of these, so
   * renaming an element means changing only its constant here.
   */
  private static final QName TITLE = new QName("", "title");
  private static final QName DESCRIPTION = new QName("", "description");
  private static final QName LINK = new QName("", "link");
  private static final QName AUTHOR = new QName("", "author");
  private static final QName CATEGORY = new QName("", "category");
  private static final QName COMMENTS = new QName("", "comments");
  private static final QName ENCLOSURE = new QName("", "enclosure");
  private static final QName GUID = new QName("", "guid");
  /**
   * This name is mixed case and QName equality is case-sensitive, so a differently cased name here
   * would make every pubDate accessor find zero elements.
   */
  private static final QName PUBDATE = new QName("", "pubDate");
  private static final QName SOURCE = new QName("", "source");

  /**
   * The schema type passed in decides what kind of object the store builds for each child. The
   * casts below to XmlString, XmlAnyURI, EmailAddress and the other types depend on that mapping.
   */
  public RssItemImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public String[] getTitleArray() {
    // The monitor() lock keeps other callers that take the same lock from changing the title list
    // between the collect and the conversion below.
    synchronized (monitor()) {
      // Throws if this item has been detached from its document, before the store is touched.
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      // Collects every title child in document order. With none present the list stays empty and
      // the method returns a zero-length array, never null.
      get_store().find_all_element_users(TITLE, targetList);
      final String[] result = new String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++) {
        // Converts each element to its text. The strings are a snapshot, so later edits to the
        // document do not show up in this array. For example, two titles holding a and b give
        // {"a", "b"}.
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

      }

      return result;
    }
  }

  /**
   * The store returns null when there is no i-th title, for example i = 2 with only two titles.
   * That null is turned into IndexOutOfBoundsException instead of being returned.
   */
  @Override
  public String getTitleArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the store's own XmlString element objects, not their text, so calling set on one of
   * them edits the document in place.
   */
  @Override
  public XmlString[] xgetTitleArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(TITLE, targetList);
      final XmlString[] result = new XmlString[targetList.size()];
      // The array is already sized to the list length, so toArray fills this array instead of
      // allocating another.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetTitleArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts title children directly in the store. Valid indexes for the indexed accessors run from
   * 0 to this count minus one.
   */
  @Override
  public int sizeOfTitleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TITLE);
    }
  }

  /**
   * Uses arraySetterHelper to replace the whole set of title children with the given strings. An
   * array of length n leaves exactly n titles, whatever the previous count was.
   */
  @Override
  public void setTitleArray(final String[] titleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(titleArray, TITLE);
    }
  }

  /**
   * Changes only the text of an existing title and never creates one, so index 0 on an item with
   * no titles throws. Use insertTitle or addTitle to grow the list.
   */
  @Override
  public void setTitleArray(final int i, final String titleObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(titleObj);
    }
  }

  /**
   * Same replacement as setTitleArray, but the content of each typed value is written into the
   * title elements.
   */
  @Override
  public void xsetTitleArray(final XmlString[] titleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(titleArray, TITLE);
    }
  }

  /**
   * Writes the argument's content into the existing i-th element through set. The element keeps
   * its position, and the argument object is not attached to the document.
   */
  @Override
  public void xsetTitleArray(final int i, final XmlString titleObj) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(titleObj);
    }
  }

  /**
   * Creates a title at position i among the title children, then sets its text. Example: titles
   * [a, b] with insertTitle(1, "x") become [a, x, b].
   */
  @Override
  public void insertTitle(final int i, final String titleObj) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(TITLE, i);
      target.setStringValue(titleObj);
    }
  }

  /**
   * Appends a title after the existing ones and sets its text inside the same lock, so other
   * locking callers never see it empty.
   */
  @Override
  public void addTitle(final String titleObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(TITLE);
      target.setStringValue(titleObj);
    }
  }

  /**
   * Returns the newly inserted element unfilled, so the caller can set a typed value on it
   * directly. The element is already part of the document.
   */
  @Override
  public XmlString insertNewTitle(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(TITLE, i);
      return target;
    }
  }

  /**
   * Append counterpart of insertNewTitle; the returned element is empty until the caller sets it.
   */
  @Override
  public XmlString addNewTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(TITLE);
      return target;
    }
  }

  /**
   * Removes the i-th title. Later titles shift down by one, so an index kept from an earlier call
   * may now point at a different element.
   */
  @Override
  public void removeTitle(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TITLE, i);
    }
  }

  /**
   * The description accessors follow the title family exactly and differ only in the DESCRIPTION
   * key. A change made to one family usually belongs in the other too.
   */
  @Override
  public String[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(DESCRIPTION, targetList);
      final String[] result = new String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

      }

      return result;
    }
  }

  /**
   * A missing index throws instead of returning null, so check sizeOfDescriptionArray first when
   * absence is expected.
   */
  @Override
  public String getDescriptionArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * The array is new on each call, but its elements are the store's own objects.
   */
  @Override
  public XmlString[] xgetDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(DESCRIPTION, targetList);
      final XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetDescriptionArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION);
    }
  }

  @Override
  public void setDescriptionArray(final String[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(descriptionArray, DESCRIPTION);
    }
  }

  /**
   * Replaces the text of an existing description as a whole. To drop the element itself, use
   * removeDescription.
   */
  @Override
  public void setDescriptionArray(final int i, final String descriptionObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(descriptionObj);
    }
  }

  /**
   * Typed whole-array replacement. Afterwards the description count equals the array length.
   */
  @Override
  public void xsetDescriptionArray(final XmlString[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(descriptionArray, DESCRIPTION);
    }
  }

  @Override
  public void xsetDescriptionArray(final int i, final XmlString descriptionObj) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(descriptionObj);
    }
  }

  /**
   * insert_element_user places the element first and its text is set afterwards, both under the
   * same lock.
   */
  @Override
  public void insertDescription(final int i, final String descriptionObj) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(DESCRIPTION, i);
      target.setStringValue(descriptionObj);
    }
  }

  @Override
  public void addDescription(final String descriptionObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
      target.setStringValue(descriptionObj);
    }
  }

  @Override
  public XmlString insertNewDescription(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(DESCRIPTION, i);
      return target;
    }
  }

  /**
   * Appends an empty description and hands it back for the caller to fill.
   */
  @Override
  public XmlString addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  /**
   * Later descriptions move down one index after this call.
   */
  @Override
  public void removeDescription(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION, i);
    }
  }

  /**
   * Reads link values as plain strings. The typed form of the same elements is XmlAnyURI,
   * available through xgetLinkArray.
   */
  @Override
  public String[] getLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(LINK, targetList);
      final String[] result = new String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

      }

      return result;
    }
  }

  @Override
  public String getLinkArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LINK, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Casts each element to XmlAnyURI, which relies on the schema type mapping link to that class.
   */
  @Override
  public XmlAnyURI[] xgetLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(LINK, targetList);
      final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live XmlAnyURI for the i-th link, or throws when i is at or past
   * sizeOfLinkArray().
   */
  @Override
  public XmlAnyURI xgetLinkArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(LINK, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINK);
    }
  }

  @Override
  public void setLinkArray(final String[] linkArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(linkArray, LINK);
    }
  }

  /**
   * The element is cast to SimpleValue for string access. xgetLinkArray returns the same element
   * as XmlAnyURI.
   */
  @Override
  public void setLinkArray(final int i, final String linkObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LINK, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(linkObj);
    }
  }

  @Override
  public void xsetLinkArray(final XmlAnyURI[] linkArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(linkArray, LINK);
    }
  }

  /**
   * Copies linkObj's content into the existing link element; a missing index throws before
   * anything is written.
   */
  @Override
  public void xsetLinkArray(final int i, final XmlAnyURI linkObj) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(LINK, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(linkObj);
    }
  }

  /**
   * Example: links [p, q] with insertLink(0, "r") become [r, p, q].
   */
  @Override
  public void insertLink(final int i, final String linkObj) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(LINK, i);
      target.setStringValue(linkObj);
    }
  }

  @Override
  public void addLink(final String linkObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(LINK);
      target.setStringValue(linkObj);
    }
  }

  /**
   * Inserts an empty link at position i and returns it typed as XmlAnyURI for the caller to fill.
   */
  @Override
  public XmlAnyURI insertNewLink(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().insert_element_user(LINK, i);
      return target;
    }
  }

  @Override
  public XmlAnyURI addNewLink() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().add_element_user(LINK);
      return target;
    }
  }

  /**
   * Removing shifts later links down, so sizeOfLinkArray() drops by one.
   */
  @Override
  public void removeLink(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LINK, i);
    }
  }

  /**
   * Reads author values as strings; their typed view is EmailAddress.
   */
  @Override
  public String[] getAuthorArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(AUTHOR, targetList);
      final String[] result = new String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

      }

      return result;
    }
  }

  @Override
  public String getAuthorArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUTHOR, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Casts each author element to EmailAddress and returns the store's own objects.
   */
  @Override
  public EmailAddress[] xgetAuthorArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(AUTHOR, targetList);
      final EmailAddress[] result = new EmailAddress[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException for a missing index instead of returning null.
   */
  @Override
  public EmailAddress xgetAuthorArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmailAddress target = null;
      target = (EmailAddress) get_store().find_element_user(AUTHOR, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfAuthorArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AUTHOR);
    }
  }

  @Override
  public void setAuthorArray(final String[] authorArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(authorArray, AUTHOR);
    }
  }

  /**
   * Replaces only the text of the i-th author; the element keeps its position.
   */
  @Override
  public void setAuthorArray(final int i, final String authorObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUTHOR, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(authorObj);
    }
  }

  @Override
  public void xsetAuthorArray(final EmailAddress[] authorArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(authorArray, AUTHOR);
    }
  }

  /**
   * Writes authorObj's content into the existing author element; a missing index throws before
   * anything is written.
   */
  @Override
  public void xsetAuthorArray(final int i, final EmailAddress authorObj) {
    synchronized (monitor()) {
      check_orphaned();
      EmailAddress target = null;
      target = (EmailAddress) get_store().find_element_user(AUTHOR, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(authorObj);
    }
  }

  /**
   * Inserts at position i among authors; with i equal to the current count the new author goes
   * last.
   */
  @Override
  public void insertAuthor(final int i, final String authorObj) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(AUTHOR, i);
      target.setStringValue(authorObj);
    }
  }

  @Override
  public void addAuthor(final String authorObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(AUTHOR);
      target.setStringValue(authorObj);
    }
  }

  /**
   * Returns the new empty author typed as EmailAddress.
   */
  @Override
  public EmailAddress insertNewAuthor(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmailAddress target = null;
      target = (EmailAddress) get_store().insert_element_user(AUTHOR, i);
      return target;
    }
  }

  @Override
  public EmailAddress addNewAuthor() {
    synchronized (monitor()) {
      check_orphaned();
      EmailAddress target = null;
      target = (EmailAddress) get_store().add_element_user(AUTHOR);
      return target;
    }
  }

  /**
   * Later authors shift down one index.
   */
  @Override
  public void removeAuthor(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AUTHOR, i);
    }
  }

  /**
   * Category has no string view. The array holds the store's Category objects, so each one can be
   * read and edited in place.
   */
  @Override
  public Category[] getCategoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(CATEGORY, targetList);
      final Category[] result = new Category[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live i-th Category, or throws when no such element exists.
   */
  @Override
  public Category getCategoryArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Category target = null;
      target = (Category) get_store().find_element_user(CATEGORY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCategoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CATEGORY);
    }
  }

  /**
   * Replaces all category children, leaving as many as the array holds, each with that entry's
   * content.
   */
  @Override
  public void setCategoryArray(final Category[] categoryArray) {
    check_orphaned();
    arraySetterHelper(categoryArray, CATEGORY);
  }

  /**
   * Overwrites the i-th category with categoryObj's content. This element has no string-based
   * insert, so new categories come only from insertNewCategory or addNewCategory.
   */
  @Override
  public void setCategoryArray(final int i, final Category categoryObj) {
    synchronized (monitor()) {
      check_orphaned();
      Category target = null;
      target = (Category) get_store().find_element_user(CATEGORY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(categoryObj);
    }
  }

  /**
   * Returns an empty category placed at position i. It is already in the document and stays empty
   * until the caller fills it.
   */
  @Override
  public Category insertNewCategory(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Category target = null;
      target = (Category) get_store().insert_element_user(CATEGORY, i);
      return target;
    }
  }

  @Override
  public Category addNewCategory() {
    synchronized (monitor()) {
      check_orphaned();
      Category target = null;
      target = (Category) get_store().add_element_user(CATEGORY);
      return target;
    }
  }

  /**
   * Later categories shift down one index.
   */
  @Override
  public void removeCategory(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CATEGORY, i);
    }
  }

  /**
   * Comments elements work like links: string reads here, and XmlAnyURI for the typed view.
   */
  @Override
  public String[] getCommentsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(COMMENTS, targetList);
      final String[] result = new String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

      }

      return result;
    }
  }

  @Override
  public String getCommentsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMMENTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlAnyURI[] xgetCommentsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(COMMENTS, targetList);
      final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live XmlAnyURI for the i-th comments element.
   */
  @Override
  public XmlAnyURI xgetCommentsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(COMMENTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCommentsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMENTS);
    }
  }

  @Override
  public void setCommentsArray(final String[] commentsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commentsArray, COMMENTS);
    }
  }

  /**
   * Replaces only the text of an existing comments element; use insertComments or addComments to
   * create one.
   */
  @Override
  public void setCommentsArray(final int i, final String commentsObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMMENTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(commentsObj);
    }
  }

  @Override
  public void xsetCommentsArray(final XmlAnyURI[] commentsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commentsArray, COMMENTS);
    }
  }

  @Override
  public void xsetCommentsArray(final int i, final XmlAnyURI commentsObj) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(COMMENTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commentsObj);
    }
  }

  /**
   * Inserts at position i among comments elements, then sets the text under the same lock.
   */
  @Override
  public void insertComments(final int i, final String commentsObj) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(COMMENTS, i);
      target.setStringValue(commentsObj);
    }
  }

  @Override
  public void addComments(final String commentsObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(COMMENTS);
      target.setStringValue(commentsObj);
    }
  }

  /**
   * Returns an empty comments element at position i for typed filling.
   */
  @Override
  public XmlAnyURI insertNewComments(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().insert_element_user(COMMENTS, i);
      return target;
    }
  }

  @Override
  public XmlAnyURI addNewComments() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().add_element_user(COMMENTS);
      return target;
    }
  }

  /**
   * Later comments elements move down one index.
   */
  @Override
  public void removeComments(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMENTS, i);
    }
  }

  /**
   * Enclosure has only the typed view, so the returned objects are the document's own enclosure
   * elements.
   */
  @Override
  public Enclosure[] getEnclosureArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(ENCLOSURE, targetList);
      final Enclosure[] result = new Enclosure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws for a missing index; compare with sizeOfEnclosureArray() first.
   */
  @Override
  public Enclosure getEnclosureArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Enclosure target = null;
      target = (Enclosure) get_store().find_element_user(ENCLOSURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfEnclosureArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENCLOSURE);
    }
  }

  /**
   * Replaces every enclosure child so the count afterwards equals the array length.
   */
  @Override
  public void setEnclosureArray(final Enclosure[] enclosureArray) {
    check_orphaned();
    arraySetterHelper(enclosureArray, ENCLOSURE);
  }

  /**
   * Copies enclosureObj's content into the existing i-th enclosure; the element keeps its
   * position.
   */
  @Override
  public void setEnclosureArray(final int i, final Enclosure enclosureObj) {
    synchronized (monitor()) {
      check_orphaned();
      Enclosure target = null;
      target = (Enclosure) get_store().find_element_user(ENCLOSURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(enclosureObj);
    }
  }

  @Override
  public Enclosure insertNewEnclosure(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Enclosure target = null;
      target = (Enclosure) get_store().insert_element_user(ENCLOSURE, i);
      return target;
    }
  }

  /**
   * Appends an empty enclosure and returns it for the caller to fill.
   */
  @Override
  public Enclosure addNewEnclosure() {
    synchronized (monitor()) {
      check_orphaned();
      Enclosure target = null;
      target = (Enclosure) get_store().add_element_user(ENCLOSURE);
      return target;
    }
  }

  /**
   * Later enclosures shift down one index.
   */
  @Override
  public void removeEnclosure(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENCLOSURE, i);
    }
  }

  /**
   * Returns the store's own Guid elements, so edits on them change the document.
   */
  @Override
  public Guid[] getGuidArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(GUID, targetList);
      final Guid[] result = new Guid[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws for a missing index instead of returning null.
   */
  @Override
  public Guid getGuidArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Guid target = null;
      target = (Guid) get_store().find_element_user(GUID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfGuidArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GUID);
    }
  }

  /**
   * Replaces all guid children with the content of the given array.
   */
  @Override
  public void setGuidArray(final Guid[] guidArray) {
    check_orphaned();
    arraySetterHelper(guidArray, GUID);
  }

  /**
   * Writes guidObj's content into the existing i-th guid and does not create one when absent.
   */
  @Override
  public void setGuidArray(final int i, final Guid guidObj) {
    synchronized (monitor()) {
      check_orphaned();
      Guid target = null;
      target = (Guid) get_store().find_element_user(GUID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(guidObj);
    }
  }

  /**
   * Inserts an empty guid at position i; an index equal to the current count appends.
   */
  @Override
  public Guid insertNewGuid(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Guid target = null;
      target = (Guid) get_store().insert_element_user(GUID, i);
      return target;
    }
  }

  @Override
  public Guid addNewGuid() {
    synchronized (monitor()) {
      check_orphaned();
      Guid target = null;
      target = (Guid) get_store().add_element_user(GUID);
      return target;
    }
  }

  /**
   * Later guids shift down one index.
   */
  @Override
  public void removeGuid(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GUID, i);
    }
  }

  /**
   * Returns the date text exactly as stored. Nothing here parses it into a date object.
   */
  @Override
  public String[] getPubDateArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(PUBDATE, targetList);
      final String[] result = new String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

      }

      return result;
    }
  }

  @Override
  public String getPubDateArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PUBDATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the same elements as Rfc822FormatDate objects, which are the live store values.
   */
  @Override
  public Rfc822FormatDate[] xgetPubDateArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(PUBDATE, targetList);
      final Rfc822FormatDate[] result = new Rfc822FormatDate[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live i-th Rfc822FormatDate, or throws when the index is past the last pubDate.
   */
  @Override
  public Rfc822FormatDate xgetPubDateArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Rfc822FormatDate target = null;
      target = (Rfc822FormatDate) get_store().find_element_user(PUBDATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfPubDateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PUBDATE);
    }
  }

  @Override
  public void setPubDateArray(final String[] pubDateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pubDateArray, PUBDATE);
    }
  }

  /**
   * Stores the string as given; this method does no date parsing of its own.
   */
  @Override
  public void setPubDateArray(final int i, final String pubDateObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PUBDATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(pubDateObj);
    }
  }

  /**
   * Typed whole-array replacement; afterwards the pubDate count equals the array length.
   */
  @Override
  public void xsetPubDateArray(final Rfc822FormatDate[] pubDateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pubDateArray, PUBDATE);
    }
  }

  @Override
  public void xsetPubDateArray(final int i, final Rfc822FormatDate pubDateObj) {
    synchronized (monitor()) {
      check_orphaned();
      Rfc822FormatDate target = null;
      target = (Rfc822FormatDate) get_store().find_element_user(PUBDATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pubDateObj);
    }
  }

  /**
   * Inserts a pubDate at position i and sets its text within the same lock.
   */
  @Override
  public void insertPubDate(final int i, final String pubDateObj) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(PUBDATE, i);
      target.setStringValue(pubDateObj);
    }
  }

  @Override
  public void addPubDate(final String pubDateObj) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(PUBDATE);
      target.setStringValue(pubDateObj);
    }
  }

  /**
   * Returns an empty pubDate at position i, typed for direct filling.
   */
  @Override
  public Rfc822FormatDate insertNewPubDate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Rfc822FormatDate target = null;
      target = (Rfc822FormatDate) get_store().insert_element_user(PUBDATE, i);
      return target;
    }
  }

  @Override
  public Rfc822FormatDate addNewPubDate() {
    synchronized (monitor()) {
      check_orphaned();
      Rfc822FormatDate target = null;
      target = (Rfc822FormatDate) get_store().add_element_user(PUBDATE);
      return target;
    }
  }

  /**
   * Later pubDates shift down one index.
   */
  @Override
  public void removePubDate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PUBDATE, i);
    }
  }

  /**
   * Source has only the typed view; the array holds the store's own Source elements.
   */
  @Override
  public Source[] getSourceArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<>();
      get_store().find_all_element_users(SOURCE, targetList);
      final Source[] result = new Source[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws for a missing index; check sizeOfSourceArray() first.
   */
  @Override
  public Source getSourceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Source target = null;
      target = (Source) get_store().find_element_user(SOURCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfSourceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOURCE);
    }
  }

  /**
   * Replaces all source children so their count matches the array length.
   */
  @Override
  public void setSourceArray(final Source[] sourceArray) {
    check_orphaned();
    arraySetterHelper(sourceArray, SOURCE);
  }

  /**
   * Copies sourceObj's content into the existing i-th source and does not create one when absent.
   */
  @Override
  public void setSourceArray(final int i, final Source sourceObj) {
    synchronized (monitor()) {
      check_orphaned();
      Source target = null;
      target = (Source) get_store().find_element_user(SOURCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sourceObj);
    }
  }

  @Override
  public Source insertNewSource(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Source target = null;
      target = (Source) get_store().insert_element_user(SOURCE, i);
      return target;
    }
  }

  /**
   * Appends an empty source and returns it for the caller to fill.
   */
  @Override
  public Source addNewSource() {
    synchronized (monitor()) {
      check_orphaned();
      Source target = null;
      target = (Source) get_store().add_element_user(SOURCE);
      return target;
    }
  }

  /**
   * Later sources shift down one index, so sizeOfSourceArray() drops by one.
   */
  @Override
  public void removeSource(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOURCE, i);
    }
  }
}
