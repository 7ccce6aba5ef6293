/*
 * Gives typed read and write access to the children of a fileCommand element: an optional drvdesc,
 * a repeating drvcmd sequence, an optional fileDerivationVars and an optional fileDerivationCases
 * enumeration value. Every public method locks the document-wide monitor and calls check_orphaned
 * before it works on the XMLBeans store by qualified name and position. The drvcmd list view and
 * the array methods all resolve to the same store calls, so a change made through one is visible
 * through the others at once. Single-valued children are created on demand by their setters and
 * removed by their unset methods.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationVarsType;
import org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType;
import org.ddialliance.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.ddialliance.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl;

/**
 * An XML fileCommandType(@ddi:fendatix:2_5).
 *
 * This is a complex type.
 */
public class FileCommandTypeImpl extends BaseElementTypeImpl implements FileCommandType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to BaseElementTypeImpl, which this class extends with the four
     * child elements below.
     */
    public FileCommandTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * drvdesc and drvcmd live in the codebook namespace, while the two fileDerivation children use
     * the fendatix namespace; a wrong namespace makes lookups return nothing.
     */
    private static final javax.xml.namespace.QName DRVDESC$0 =
        new javax.xml.namespace.QName("ddi:codebook:2_5", "drvdesc");
    private static final javax.xml.namespace.QName DRVCMD$2 =
        new javax.xml.namespace.QName("ddi:codebook:2_5", "drvcmd");
    private static final javax.xml.namespace.QName FILEDERIVATIONVARS$4 =
        new javax.xml.namespace.QName("ddi:fendatix:2_5", "fileDerivationVars");
    private static final javax.xml.namespace.QName FILEDERIVATIONCASES$6 =
        new javax.xml.namespace.QName("ddi:fendatix:2_5", "fileDerivationCases");


    /**
     * Gets the "drvdesc" element
     */
    public SimpleTextType getDrvdesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Only the first drvdesc child is looked up, and an absent one comes back as null, so
            // callers should test for null or call isSetDrvdesc.
            target = (SimpleTextType)get_store().find_element_user(DRVDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "drvdesc" element
     */
    public boolean isSetDrvdesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching a typed element, and any count above zero reads as set.
            return get_store().count_elements(DRVDESC$0) != 0;
        }
    }

    /**
     * Sets the "drvdesc" element
     */
    public void setDrvdesc(SimpleTextType drvdesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType)get_store().find_element_user(DRVDESC$0, 0);
            if (target == null) {
                // If no drvdesc exists yet, an empty one is appended before the copy, so the
                // setter never fails for a missing child.
                target = (SimpleTextType)get_store().add_element_user(DRVDESC$0);
            }
            // The argument's content is copied into the stored element, so the passed object
            // itself is not attached to the document.
            target.set(drvdesc);
        }
    }

    /**
     * Appends and returns a new empty "drvdesc" element
     */
    public SimpleTextType addNewDrvdesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // This always appends, even when a drvdesc already exists, whereas setDrvdesc reuses
            // the first one.
            target = (SimpleTextType)get_store().add_element_user(DRVDESC$0);
            return target;
        }
    }

    /**
     * Unsets the "drvdesc" element
     */
    public void unsetDrvdesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first drvdesc is removed, which matches the single-element view that the
            // getter and setter use.
            get_store().remove_element(DRVDESC$0, 0);
        }
    }

    /**
     * Gets a List of "drvcmd" elements
     */
    public java.util.List<DrvcmdType> getDrvcmdList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no elements of its own; each operation calls back into the indexed
            // methods of the enclosing object, so it always reflects the current store and takes
            // the monitor again on every call.
            final class DrvcmdList extends java.util.AbstractList<DrvcmdType> {
                public DrvcmdType get(int i) {
                    return getDrvcmdArray(i);
                }
                
                public DrvcmdType set(int i, DrvcmdType o) {
                    // The old value is copied before it is overwritten, because setDrvcmdArray
                    // replaces content in place and an uncopied reference would already show the
                    // new value.
                    DrvcmdType old = (DrvcmdType)getDrvcmdArray(i).copy();
                    setDrvcmdArray(i, o);
                    return old;
                }
                
                public void add(int i, DrvcmdType o) {
                    // An empty element is inserted at i and the argument is copied into it, which
                    // shifts later drvcmd children up by one; in a list of three, adding at 1
                    // moves the old index 1 to index 2.
                    insertNewDrvcmd(i).set(o);
                }
                
                public DrvcmdType remove(int i) {
                    // Copies the old element before removing it, since the removed one is left
                    // detached, so a readable value is returned, matching the List.remove contract.
                    DrvcmdType old = (DrvcmdType)getDrvcmdArray(i).copy();
                    removeDrvcmd(i);
                    return old;
                }
                
                public int size() {
                    // The size is read from the store on each call, so AbstractList iteration sees
                    // elements added or removed through the other methods.
                    return sizeOfDrvcmdArray();
                }
                
            }
            return new DrvcmdList();
        }
    }

    /**
     * Gets array of all "drvcmd" elements
     */
    public DrvcmdType[] getDrvcmdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DrvcmdType> targetList = new java.util.ArrayList<DrvcmdType>();
            // Collects every drvcmd child in document order into a temporary list. The returned
            // array is a snapshot, so later inserts or removals do not change its length, but the
            // elements in it are the live stored objects.
            get_store().find_all_element_users(DRVCMD$2, targetList);
            DrvcmdType[] result = new DrvcmdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "drvcmd" element
     */
    public DrvcmdType getDrvcmdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrvcmdType target = null;
            target = (DrvcmdType)get_store().find_element_user(DRVCMD$2, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null as the
            // single-valued getters do; with two drvcmd children, for example, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "drvcmd" element
     */
    public int sizeOfDrvcmdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRVCMD$2);
        }
    }

    /**
     * Sets array of all "drvcmd" element
     */
    public void setDrvcmdArray(DrvcmdType[] drvcmdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the drvcmd sequence match the given array, copying each
            // entry, so afterwards the count equals the array length.
            arraySetterHelper(drvcmdArray, DRVCMD$2);
        }
    }

    /**
     * Sets ith "drvcmd" element
     */
    public void setDrvcmdArray(int i, DrvcmdType drvcmd) {
        synchronized (monitor()) {
            check_orphaned();
            DrvcmdType target = null;
            target = (DrvcmdType)get_store().find_element_user(DRVCMD$2, i);
            // Only an existing position can be overwritten; to grow the sequence, use
            // insertNewDrvcmd or addNewDrvcmd.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(drvcmd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "drvcmd" element
     */
    public DrvcmdType insertNewDrvcmd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrvcmdType target = null;
            // The new empty element goes before the drvcmd that currently sits at index i, so that
            // element and the ones after it move up by one.
            target = (DrvcmdType)get_store().insert_element_user(DRVCMD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "drvcmd" element
     */
    public DrvcmdType addNewDrvcmd() {
        synchronized (monitor()) {
            check_orphaned();
            DrvcmdType target = null;
            target = (DrvcmdType)get_store().add_element_user(DRVCMD$2);
            return target;
        }
    }

    /**
     * Removes the ith "drvcmd" element
     */
    public void removeDrvcmd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, later drvcmd children shift down by one index, so removing in a
            // loop by ascending index skips elements.
            get_store().remove_element(DRVCMD$2, i);
        }
    }

    /**
     * Gets the "fileDerivationVars" element
     */
    public FileDerivationVarsType getFileDerivationVars() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationVarsType target = null;
            // Returns null when the optional fileDerivationVars child is absent.
            target = (FileDerivationVarsType)get_store().find_element_user(FILEDERIVATIONVARS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fileDerivationVars" element
     */
    public boolean isSetFileDerivationVars() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEDERIVATIONVARS$4) != 0;
        }
    }

    /**
     * Sets the "fileDerivationVars" element
     */
    public void setFileDerivationVars(FileDerivationVarsType fileDerivationVars) {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationVarsType target = null;
            target = (FileDerivationVarsType)get_store().find_element_user(FILEDERIVATIONVARS$4, 0);
            if (target == null) {
                // A missing child is appended first, so this setter both creates and replaces.
                target = (FileDerivationVarsType)get_store().add_element_user(FILEDERIVATIONVARS$4);
            }
            target.set(fileDerivationVars);
        }
    }

    /**
     * Appends and returns a new empty "fileDerivationVars" element
     */
    public FileDerivationVarsType addNewFileDerivationVars() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationVarsType target = null;
            // This always appends, even if a fileDerivationVars is already present.
            target = (FileDerivationVarsType)get_store().add_element_user(FILEDERIVATIONVARS$4);
            return target;
        }
    }

    /**
     * Unsets the "fileDerivationVars" element
     */
    public void unsetFileDerivationVars() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fileDerivationVars child.
            get_store().remove_element(FILEDERIVATIONVARS$4, 0);
        }
    }

    /**
     * Gets the "fileDerivationCases" element
     */
    public FileDerivationCasesType.Enum getFileDerivationCases() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the SimpleValue view so its text can be mapped to an
            // enumeration constant, and null is returned when the element is absent.
            target = (SimpleValue)get_store().find_element_user(FILEDERIVATIONCASES$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the library's enum constant for the element text, and the cast
            // narrows it to the schema's own Enum type.
            return (FileDerivationCasesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fileDerivationCases" element
     */
    public FileDerivationCasesType xgetFileDerivationCases() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationCasesType target = null;
            // Returns the typed element object itself, or null, with no enum conversion, so
            // callers can inspect or edit it in place.
            target = (FileDerivationCasesType)get_store().find_element_user(FILEDERIVATIONCASES$6, 0);
            return target;
        }
    }

    /**
     * True if has "fileDerivationCases" element
     */
    public boolean isSetFileDerivationCases() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEDERIVATIONCASES$6) != 0;
        }
    }

    /**
     * Sets the "fileDerivationCases" element
     */
    public void setFileDerivationCases(FileDerivationCasesType.Enum fileDerivationCases) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEDERIVATIONCASES$6, 0);
            if (target == null) {
                // A missing element is appended before the value is written, so the setter also
                // creates the child.
                target = (SimpleValue)get_store().add_element_user(FILEDERIVATIONCASES$6);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(fileDerivationCases);
        }
    }

    /**
     * Sets (as xml) the "fileDerivationCases" element
     */
    public void xsetFileDerivationCases(FileDerivationCasesType fileDerivationCases) {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationCasesType target = null;
            target = (FileDerivationCasesType)get_store().find_element_user(FILEDERIVATIONCASES$6, 0);
            if (target == null) {
                target = (FileDerivationCasesType)get_store().add_element_user(FILEDERIVATIONCASES$6);
            }
            // This copies a whole typed value, whereas setFileDerivationCases takes only an enum
            // constant.
            target.set(fileDerivationCases);
        }
    }

    /**
     * Unsets the "fileDerivationCases" element
     */
    public void unsetFileDerivationCases() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fileDerivationCases child.
            get_store().remove_element(FILEDERIVATIONCASES$6, 0);
        }
    }
}
