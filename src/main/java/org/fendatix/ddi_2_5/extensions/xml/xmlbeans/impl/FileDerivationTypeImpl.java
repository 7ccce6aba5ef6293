/*
 * Gives typed access to a fileDerivation element: a repeating sequence of fileCommand children and
 * an unqualified sourceFiles attribute that holds a list of ID references. The fileCommand list
 * view, the array getters and the indexed setters all resolve to store lookups by the same
 * qualified name and position, so they always agree. Every public method takes the shared monitor
 * and calls check_orphaned before it touches the store, and the setters create the attribute when
 * it is missing.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationType;
import org.ddialliance.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl;

/**
 * An XML fileDerivationType(@ddi:fendatix:2_5).
 *
 * This is a complex type.
 */
public class FileDerivationTypeImpl extends BaseElementTypeImpl implements FileDerivationType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to BaseElementTypeImpl, which this class extends with the
     * fileCommand children and the sourceFiles attribute.
     */
    public FileDerivationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FILECOMMAND$0 =
        new javax.xml.namespace.QName("ddi:fendatix:2_5", "fileCommand");
    /**
     * The empty namespace makes sourceFiles an unqualified attribute, so lookups by any namespaced
     * name would not find it.
     */
    private static final javax.xml.namespace.QName SOURCEFILES$2 =
        new javax.xml.namespace.QName("", "sourceFiles");


    /**
     * Gets a List of "fileCommand" elements
     */
    public java.util.List<FileCommandType> getFileCommandList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list stores nothing itself; each call is delegated to the enclosing object's
            // indexed methods, so it always shows the current store.
            final class FileCommandList extends java.util.AbstractList<FileCommandType> {
                public FileCommandType get(int i) {
                    return getFileCommandArray(i);
                }
                
                public FileCommandType set(int i, FileCommandType o) {
                    // The old value is copied first, because setFileCommandArray overwrites the
                    // element in place and an uncopied reference would already show the new
                    // content.
                    FileCommandType old = (FileCommandType)getFileCommandArray(i).copy();
                    setFileCommandArray(i, o);
                    return old;
                }
                
                public void add(int i, FileCommandType o) {
                    // Inserting at i shifts the existing element at i and those after it up by one
                    // before the argument is copied in.
                    insertNewFileCommand(i).set(o);
                }
                
                public FileCommandType remove(int i) {
                    // The copy keeps the removed value readable after the element is taken out of
                    // the document.
                    FileCommandType old = (FileCommandType)getFileCommandArray(i).copy();
                    removeFileCommand(i);
                    return old;
                }
                
                public int size() {
                    // The size is read from the store on every call, so iteration reflects changes
                    // made through the other methods.
                    return sizeOfFileCommandArray();
                }
                
            }
            return new FileCommandList();
        }
    }

    /**
     * Gets array of all "fileCommand" elements
     */
    public FileCommandType[] getFileCommandArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileCommandType> targetList = new java.util.ArrayList<FileCommandType>();
            // Gathers every fileCommand child in document order. The array is a snapshot of which
            // elements exist, but each entry is the live stored object.
            get_store().find_all_element_users(FILECOMMAND$0, targetList);
            FileCommandType[] result = new FileCommandType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fileCommand" element
     */
    public FileCommandType getFileCommandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileCommandType target = null;
            target = (FileCommandType)get_store().find_element_user(FILECOMMAND$0, i);
            // A missing index throws IndexOutOfBoundsException; with three fileCommand children,
            // for example, valid indexes are 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fileCommand" element
     */
    public int sizeOfFileCommandArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILECOMMAND$0);
        }
    }

    /**
     * Sets array of all "fileCommand" element
     */
    public void setFileCommandArray(FileCommandType[] fileCommandArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the fileCommand sequence match the given array, copying each
            // entry, so the resulting count equals the array length.
            arraySetterHelper(fileCommandArray, FILECOMMAND$0);
        }
    }

    /**
     * Sets ith "fileCommand" element
     */
    public void setFileCommandArray(int i, FileCommandType fileCommand) {
        synchronized (monitor()) {
            check_orphaned();
            FileCommandType target = null;
            target = (FileCommandType)get_store().find_element_user(FILECOMMAND$0, i);
            // Only an existing position can be overwritten; use insertNewFileCommand or
            // addNewFileCommand to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileCommand);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileCommand" element
     */
    public FileCommandType insertNewFileCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileCommandType target = null;
            // The new empty element is placed before the one that currently sits at index i.
            target = (FileCommandType)get_store().insert_element_user(FILECOMMAND$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileCommand" element
     */
    public FileCommandType addNewFileCommand() {
        synchronized (monitor()) {
            check_orphaned();
            FileCommandType target = null;
            target = (FileCommandType)get_store().add_element_user(FILECOMMAND$0);
            return target;
        }
    }

    /**
     * Removes the ith "fileCommand" element
     */
    public void removeFileCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fileCommand children shift down by one index after the removal.
            get_store().remove_element(FILECOMMAND$0, i);
        }
    }

    /**
     * Gets the "sourceFiles" attribute
     */
    public java.util.List getSourceFiles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the SimpleValue view, and null is returned when it is
            // absent rather than an empty list.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEFILES$2);
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated ID references into a list with one
            // entry per reference.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "sourceFiles" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSourceFiles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed XmlIDREFS attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SOURCEFILES$2);
            return target;
        }
    }

    /**
     * Sets the "sourceFiles" attribute
     */
    public void setSourceFiles(java.util.List sourceFiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEFILES$2);
            if (target == null) {
                // A missing attribute is added before the list is written, so this setter both
                // creates and replaces.
                target = (SimpleValue)get_store().add_attribute_user(SOURCEFILES$2);
            }
            // setListValue joins the list entries into the attribute's whitespace-separated text.
            target.setListValue(sourceFiles);
        }
    }

    /**
     * Sets (as xml) the "sourceFiles" attribute
     */
    public void xsetSourceFiles(org.apache.xmlbeans.XmlIDREFS sourceFiles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SOURCEFILES$2);
            if (target == null) {
                // The attribute is created if it is missing, and then the given XmlIDREFS value is
                // copied into it.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SOURCEFILES$2);
            }
            target.set(sourceFiles);
        }
    }
}
