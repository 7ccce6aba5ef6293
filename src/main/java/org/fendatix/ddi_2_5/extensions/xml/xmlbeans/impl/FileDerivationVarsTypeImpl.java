/*
 * Exposes three optional child elements, keep, drop and add, each holding an IDREFS value, through
 * the same six accessors per child. The plain get and set methods convert the element's content to
 * and from a java.util.List through SimpleValue, while the x-prefixed methods return or copy the
 * typed XmlIDREFS node itself. Every accessor locks the object's monitor and calls check_orphaned
 * before using the store, and reads, writes or removes only the first child of its name, at index
 * 0. The three children are handled independently, and each accessor uses only its own QName.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationVarsType;

/**
 * An XML fileDerivationVarsType(@ddi:fendatix:2_5).
 * 
 * This is a complex type.
 */
public class FileDerivationVarsTypeImpl extends XmlComplexContentImpl
        implements FileDerivationVarsType {
    private static final long serialVersionUID = 1L;

    public FileDerivationVarsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names share the "ddi:fendatix:2_5" namespace; a name in any other
     * namespace is not matched by these accessors.
     */
    private static final QName KEEP_QNAME = new QName("ddi:fendatix:2_5",
            "keep");
    private static final QName DROP_QNAME = new QName("ddi:fendatix:2_5",
            "drop");
    private static final QName ADD_QNAME = new QName("ddi:fendatix:2_5",
            "add");

    /**
     * Gets the "keep" element
     */
    @Override
    public List getKeep() {
        // Returns null when keep is absent, so callers must check for null or call isSetKeep
        // before iterating; when present, getListValue turns the whitespace-separated IDREFS text
        // into list entries, so "v1 v2" gives a two-item list.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEEP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "keep" element
     */
    @Override
    public XmlIDREFS xgetKeep() {
        // Returns the XmlIDREFS node held in the store rather than a detached value, so changes
        // made through it alter this document; the result is null when keep is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store()
                    .find_element_user(KEEP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "keep" element
     */
    @Override
    public boolean isSetKeep() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every keep child, so this is true for one or more, even though
            // the other accessors only use index 0.
            return get_store().count_elements(KEEP_QNAME) != 0;
        }
    }

    /**
     * Sets the "keep" element
     */
    @Override
    public void setKeep(List keep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEEP_QNAME, 0);
            // Creating the element when it is missing lets setKeep work on a parent that has no
            // keep yet; an existing keep is overwritten in place, not duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEEP_QNAME);
            }
            // setListValue replaces the whole list, so setting a one-item list on an element
            // holding "v1 v2" leaves only that one item.
            target.setListValue(keep);
        }
    }

    /**
     * Sets (as xml) the "keep" element
     */
    @Override
    public void xsetKeep(XmlIDREFS keep) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store()
                    .find_element_user(KEEP_QNAME, 0);
            if (target == null) {
                target = (XmlIDREFS) get_store()
                        .add_element_user(KEEP_QNAME);
            }
            // set copies the value of the given XmlIDREFS into this document's own node, so the
            // argument is not attached to this tree.
            target.set(keep);
        }
    }

    /**
     * Unsets the "keep" element
     */
    @Override
    public void unsetKeep() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first keep child; isSetKeep stays true afterwards if further keep
            // children were present.
            get_store().remove_element(KEEP_QNAME, 0);
        }
    }

    /**
     * Gets the "drop" element
     */
    @Override
    public List getDrop() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as keep: null when drop is absent, otherwise its IDREFS content as a list.
            target = (SimpleValue) get_store().find_element_user(DROP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "drop" element
     */
    @Override
    public XmlIDREFS xgetDrop() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            // The live drop node, or null when there is none.
            target = (XmlIDREFS) get_store()
                    .find_element_user(DROP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "drop" element
     */
    @Override
    public boolean isSetDrop() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DROP_QNAME) != 0;
        }
    }

    /**
     * Sets the "drop" element
     */
    @Override
    public void setDrop(List drop) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first drop element and adds one only when none exists, so repeated calls
            // overwrite rather than add siblings.
            target = (SimpleValue) get_store().find_element_user(DROP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DROP_QNAME);
            }
            target.setListValue(drop);
        }
    }

    /**
     * Sets (as xml) the "drop" element
     */
    @Override
    public void xsetDrop(XmlIDREFS drop) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store()
                    .find_element_user(DROP_QNAME, 0);
            if (target == null) {
                target = (XmlIDREFS) get_store()
                        .add_element_user(DROP_QNAME);
            }
            // Copies the given value into this document's drop node.
            target.set(drop);
        }
    }

    /**
     * Unsets the "drop" element
     */
    @Override
    public void unsetDrop() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first drop child; keep and add are left as they were.
            get_store().remove_element(DROP_QNAME, 0);
        }
    }

    /**
     * Gets the "add" element
     */
    @Override
    public List getAdd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no add element exists, so callers must check before using the list.
            target = (SimpleValue) get_store().find_element_user(ADD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "add" element
     */
    @Override
    public XmlIDREFS xgetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            // The live add node, or null when there is none.
            target = (XmlIDREFS) get_store().find_element_user(ADD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "add" element
     */
    @Override
    public boolean isSetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADD_QNAME) != 0;
        }
    }

    /**
     * Sets the "add" element
     */
    @Override
    public void setAdd(List add) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first add element and creates one only if it is missing, as with keep and
            // drop.
            target = (SimpleValue) get_store().find_element_user(ADD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADD_QNAME);
            }
            target.setListValue(add);
        }
    }

    /**
     * Sets (as xml) the "add" element
     */
    @Override
    public void xsetAdd(XmlIDREFS add) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_element_user(ADD_QNAME, 0);
            if (target == null) {
                target = (XmlIDREFS) get_store()
                        .add_element_user(ADD_QNAME);
            }
            // Copies the given value into this document's own add node.
            target.set(add);
        }
    }

    /**
     * Unsets the "add" element
     */
    @Override
    public void unsetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first add child; keep and drop are left as they were.
            get_store().remove_element(ADD_QNAME, 0);
        }
    }
}
