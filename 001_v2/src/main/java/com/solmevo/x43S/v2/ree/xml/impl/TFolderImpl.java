/*
 * Binds a folder element in an XML document to Java getters and setters through the Apache
 * XmlBeans store API, with one group of accessors for each child element named by the QName
 * constants below. Apart from the setters that delegate to generatedSetterHelperImpl, each
 * accessor locks monitor(), calls check_orphaned(), and then reads or writes the child at index 0
 * of the matching name in get_store(). Simple-valued children have plain get/set, which move
 * strings or enum constants, and xget/xset, which move typed XmlBeans objects. Complex children
 * are returned as live nodes, replaced through generatedSetterHelperImpl, or created empty by
 * addNew. Five children also have isSet and unset methods.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

/**
 * An XML TFolder(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.xml.TFolder
{
    /**
     * Fixing the serialization id stops Java from computing it from the shape of the class, so
     * adding or removing accessors does not by itself make earlier serialized folder objects
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to. The constructor adds no child elements,
     * so on an empty store every getter below returns null and every isSet method returns false.
     */
    public TFolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType and supplies monitor(), check_orphaned(), get_store() and
        // generatedSetterHelperImpl, which every accessor in this class depends on.
        super(sType);
    }
    
    /**
     * A QName pairs a namespace with a local name, and the store matches children on both parts. A
     * folderID written in any other namespace is therefore not found and reads as null. This
     * constant and twelve others use the namespace ending in ttn/xml; the remaining twenty-one use
     * the one ending in ree/xml.
     */
    private static final javax.xml.namespace.QName FOLDERID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
    /**
     * folderTitle and folderNumber are looked up in the ttn/xml namespace, like folderID, even
     * though this class sits in the ree.xml package.
     */
    private static final javax.xml.namespace.QName FOLDERTITLE$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderTitle");
    private static final javax.xml.namespace.QName FOLDERNUMBER$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderNumber");
    /**
     * procedureID and procedureName share the ttn/xml namespace. procedureName names a complex
     * child, so later in the class it gets a node getter and addNew instead of string accessors.
     */
    private static final javax.xml.namespace.QName PROCEDUREID$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "procedureID");
    private static final javax.xml.namespace.QName PROCEDURENAME$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "procedureName");
    /**
     * documentalSerieID is one of five names that have presence-test and removal methods. The
     * other four are store, participantList, participantRRIList and completeInfo.
     */
    private static final javax.xml.namespace.QName DOCUMENTALSERIEID$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentalSerieID");
    /**
     * Unlike the procedure names above, the two mailbox names use the ree/xml namespace. A
     * document that carries them under ttn/xml yields null from both mailbox getters.
     */
    private static final javax.xml.namespace.QName PROCEDUREMAILBOXID$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "procedureMailboxID");
    private static final javax.xml.namespace.QName PROCEDUREMAILBOXNAME$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "procedureMailboxName");
    /**
     * managingUnitID through deliveryKey go back to the ttn/xml namespace. managingUnitName and
     * departmentName among them are complex TTextI18N children, not text.
     */
    private static final javax.xml.namespace.QName MANAGINGUNITID$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "managingUnitID");
    private static final javax.xml.namespace.QName MANAGINGUNITNAME$18 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "managingUnitName");
    private static final javax.xml.namespace.QName DEPARTMENTID$20 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "departmentID");
    private static final javax.xml.namespace.QName DEPARTMENTNAME$22 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "departmentName");
    private static final javax.xml.namespace.QName PROCESSINGROLEID$24 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "processingRoleID");
    private static final javax.xml.namespace.QName DELIVERYKEY$26 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "deliveryKey");
    /**
     * Every name from openingStatus through completeInfo uses ree/xml, except holder. Several of
     * these children have Java types in the ttn.xml package, but that does not change the
     * namespace used for lookup.
     */
    private static final javax.xml.namespace.QName OPENINGSTATUS$28 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "openingStatus");
    private static final javax.xml.namespace.QName PROCEEDINGSTATUS$30 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "proceedingStatus");
    private static final javax.xml.namespace.QName MANAGERCALENDAR$32 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "managerCalendar");
    private static final javax.xml.namespace.QName RESOLUTIONCALENDAR$34 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "resolutionCalendar");
    private static final javax.xml.namespace.QName INITIATIONTYPE$36 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "initiationType");
    /**
     * The seven date names, applicationDate through adminSilenceDate, all map to TDateTime
     * children. Their accessors differ only in the QName passed to the store, so a wrong constant
     * in one of them would quietly read another date.
     */
    private static final javax.xml.namespace.QName APPLICATIONDATE$38 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "applicationDate");
    private static final javax.xml.namespace.QName CREATIONDATE$40 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "creationDate");
    private static final javax.xml.namespace.QName STARTDATE$42 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "startDate");
    private static final javax.xml.namespace.QName OPENINGDATE$44 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "openingDate");
    private static final javax.xml.namespace.QName CLOSINGDATE$46 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "closingDate");
    private static final javax.xml.namespace.QName ENDDATE$48 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "endDate");
    private static final javax.xml.namespace.QName ADMINSILENCEDATE$50 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "adminSilenceDate");
    /**
     * termSilence names a complex TTerm child, so it is handled by get, set and addNew rather than
     * by string accessors.
     */
    private static final javax.xml.namespace.QName TERMSILENCE$52 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "termSilence");
    /**
     * The element name store has nothing to do with get_store(). The first is a child of the
     * folder; the second returns the XmlBeans node storage that every accessor reads and writes
     * through.
     */
    private static final javax.xml.namespace.QName STORE$54 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "store");
    /**
     * After deliveryKey, holder is the only name looked up in the ttn/xml namespace.
     */
    private static final javax.xml.namespace.QName HOLDER$56 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "holder");
    /**
     * The list names that follow all name complex children. Of these, participantList and
     * participantRRIList can also be tested for presence and removed.
     */
    private static final javax.xml.namespace.QName PARTICIPANTLIST$58 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "participantList");
    private static final javax.xml.namespace.QName PARTICIPANTRRILIST$60 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "participantRRIList");
    private static final javax.xml.namespace.QName RESOLUTIONDOCLIST$62 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "resolutionDocList");
    private static final javax.xml.namespace.QName FOLDERDOCUMENTLIST$64 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "folderDocumentList");
    /**
     * completeInfo is the last child name. Like store, it has a presence test and a removal
     * method.
     */
    private static final javax.xml.namespace.QName COMPLETEINFO$66 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "completeInfo");
    
    
    /**
     * Gets the "folderID" element
     */
    public java.lang.String getFolderID()
    {
        // Locking monitor() makes the find and the read of the value one step for other threads
        // that use the same store, so a concurrent removal cannot slip between them.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live node, for
            // example after its folder element has been removed. Stale content is therefore not
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first folderID child; if a document carries more than one, the
            // later ones cannot be reached through these accessors. The SimpleValue cast gives
            // access to the text conversion of the TID64 node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            // A missing folderID gives null. An element with empty text is a different case: it
            // falls through and returns the empty string.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's lexical text, so a folder containing
            // <folderID>42</folderID> yields "42".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID()
    {
        synchronized (monitor())
        {
            // This is the same orphan check as in the string getter. The typed and string getters
            // can be mixed freely on one object because both read the same first child.
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // The result is the TID64 node held in the document, so changes made through it show
            // up in this folder. When no folderID exists the store returns null and the cast
            // passes it on, which matches getFolderID.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderID" element
     */
    public void setFolderID(java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for the first existing child before adding one is what makes this a replace.
            // Calling setFolderID twice leaves a single folderID holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                // This is reached only on a folder without a folderID. add_element_user creates
                // the element and returns it, so the value can be written into it straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$0);
            }
            // For example, setFolderID("42") on an empty folder adds <folderID/> and then fills
            // it, giving <folderID>42</folderID>. A later setFolderID("43") rewrites the text of
            // that same element.
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) the "folderID" element
     */
    public void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // This is the same find-or-add as in setFolderID, but the target keeps the TID64 type
            // so it can receive a whole XmlObject.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(FOLDERID$0);
            }
            // set copies the content of the argument into this folder's element. The argument
            // remains a separate object, so editing it afterwards does not change this folder.
            target.set(folderID);
        }
    }
    
    /**
     * Gets the "folderTitle" element
     */
    public java.lang.String getFolderTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The title is read the same way as folderID, but the typed form behind it is
            // XmlString rather than TID64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERTITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the title text. An empty <folderTitle/> gives the empty string, while a
            // missing title gives null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first folderTitle, or null when there is none.
            // Editing that XmlString edits the title in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERTITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderTitle" element
     */
    public void setFolderTitle(java.lang.String folderTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with folderID, an existing title is overwritten rather than a second folderTitle
            // being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERTITLE$2, 0);
            if (target == null)
            {
                // The folderTitle element is appended only when the folder has none, so the set
                // below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERTITLE$2);
            }
            target.setStringValue(folderTitle);
        }
    }
    
    /**
     * Sets (as xml) the "folderTitle" element
     */
    public void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERTITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERTITLE$2);
            }
            // Copies the content of another XmlString into this folder's title, for example a
            // title taken from a different folder with xgetFolderTitle.
            target.set(folderTitle);
        }
    }
    
    /**
     * Gets the "folderNumber" element
     */
    public java.lang.String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // folderNumber is text in the XmlString sense, so the value is not parsed as a number
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Because the value stays text, a number such as "0007" comes back with its leading
            // zeros rather than as 7.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first folderNumber, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(java.lang.String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the first folderNumber and adds one only if it is missing, so
            // repeated calls keep a single folderNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
            }
            // The string is written as the element's text, so setFolderNumber("0007") produces
            // <folderNumber>0007</folderNumber>.
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER$4);
            }
            // Copies the content of the given XmlString into this folder's folderNumber, creating
            // the element first when needed.
            target.set(folderNumber);
        }
    }
    
    /**
     * Gets the "procedureID" element
     */
    public java.lang.String getProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first procedureID child through the same find-then-text path as folderID,
            // since both are TID64 values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the stored TID64 node or null. The object is the document's own node, not a
            // detached value.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedureID" element
     */
    public void setProcedureID(java.lang.String procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add means this setter keeps at most one procedureID of its own
            // making.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$6);
            }
            target.setStringValue(procedureID);
        }
    }
    
    /**
     * Sets (as xml) the "procedureID" element
     */
    public void xsetProcedureID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREID$6, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEDUREID$6);
            }
            // Copies the content of another TID64 into the procedureID element, for example one
            // obtained from another folder's xgetProcedureID.
            target.set(procedureID);
        }
    }
    
    /**
     * Gets the "procedureName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // procedureName is complex and has no string form. The TTextI18N node itself is
            // fetched, and its own accessors read its parts.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(PROCEDURENAME$8, 0);
            if (target == null)
            {
                // A folder without a procedureName returns null, so callers must check the result
                // before using it.
                return null;
            }
            // The returned node belongs to this document, so changes made through it alter the
            // procedureName inside this folder.
            return target;
        }
    }
    
    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(com.solmevo.x43S.v2.ttn.xml.TTextI18N procedureName)
    {
        // generatedSetterHelperImpl does the locking, the orphan check and the find-or-add itself.
        // The SINGLETON kind with index 0 targets the first procedureName, creates it when
        // missing, and copies the argument's content into it.
        generatedSetterHelperImpl(procedureName, PROCEDURENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedureName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Appends without checking for an existing procedureName, so calling this on a folder
            // that already has one leaves two. getProcedureName and setProcedureName keep working
            // on the first. The new node is empty and is filled through its own setters.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(PROCEDURENAME$8);
            return target;
        }
    }
    
    /**
     * Gets the "documentalSerieID" element
     */
    public java.lang.String getDocumentalSerieID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Callers can test for presence first with isSetDocumentalSerieID instead of checking
            // for the null returned below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTALSERIEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentalSerieID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentalSerieID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the TID64 node of the first documentalSerieID, or null when there is none.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOCUMENTALSERIEID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentalSerieID" element
     */
    public boolean isSetDocumentalSerieID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every documentalSerieID child: a count of 0 gives false, and 1
            // or 2 both give true, while the getters only read the first.
            return get_store().count_elements(DOCUMENTALSERIEID$10) != 0;
        }
    }
    
    /**
     * Sets the "documentalSerieID" element
     */
    public void setDocumentalSerieID(java.lang.String documentalSerieID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the element or adds it, so isSetDocumentalSerieID is true after
            // this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTALSERIEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTALSERIEID$10);
            }
            // setDocumentalSerieID followed by unsetDocumentalSerieID leaves the folder with no
            // documentalSerieID, provided there was at most one before.
            target.setStringValue(documentalSerieID);
        }
    }
    
    /**
     * Sets (as xml) the "documentalSerieID" element
     */
    public void xsetDocumentalSerieID(com.solmevo.x43S.v2.ttn.xml.TID64 documentalSerieID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOCUMENTALSERIEID$10, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DOCUMENTALSERIEID$10);
            }
            // Copies the given TID64 into the element that was found or just added.
            target.set(documentalSerieID);
        }
    }
    
    /**
     * Unsets the "documentalSerieID" element
     */
    public void unsetDocumentalSerieID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes only the first documentalSerieID. If two were
            // present, one remains and the getters then read that one.
            get_store().remove_element(DOCUMENTALSERIEID$10, 0);
        }
    }
    
    /**
     * Gets the "procedureMailboxID" element
     */
    public java.lang.String getProcedureMailboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is looked up under the ree/xml namespace declared for PROCEDUREMAILBOXID$12;
            // otherwise it is read exactly like procedureID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREMAILBOXID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureMailboxID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureMailboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the TID64 node for the mailbox ID, or null when it is absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREMAILBOXID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedureMailboxID" element
     */
    public void setProcedureMailboxID(java.lang.String procedureMailboxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing mailbox ID is reused, so the folder keeps one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREMAILBOXID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREMAILBOXID$12);
            }
            target.setStringValue(procedureMailboxID);
        }
    }
    
    /**
     * Sets (as xml) the "procedureMailboxID" element
     */
    public void xsetProcedureMailboxID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureMailboxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREMAILBOXID$12, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEDUREMAILBOXID$12);
            }
            // Copies the content of the supplied TID64 into the mailbox ID element.
            target.set(procedureMailboxID);
        }
    }
    
    /**
     * Gets the "procedureMailboxName" element
     */
    public java.lang.String getProcedureMailboxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike procedureName, the mailbox name is a simple XmlString. It therefore has
            // string and xget/xset accessors instead of a complex node and addNew.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREMAILBOXNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the name text, or null from the branch above when there is no mailbox name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureMailboxName" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureMailboxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the mailbox name, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREMAILBOXNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedureMailboxName" element
     */
    public void setProcedureMailboxName(java.lang.String procedureMailboxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the mailbox name or creates it, as for the other simple children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREMAILBOXNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREMAILBOXNAME$14);
            }
            target.setStringValue(procedureMailboxName);
        }
    }
    
    /**
     * Sets (as xml) the "procedureMailboxName" element
     */
    public void xsetProcedureMailboxName(org.apache.xmlbeans.XmlString procedureMailboxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREMAILBOXNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREMAILBOXNAME$14);
            }
            // Copies the content of the given XmlString into the mailbox name.
            target.set(procedureMailboxName);
        }
    }
    
    /**
     * Gets the "managingUnitID" element
     */
    public java.lang.String getManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first managingUnitID child, in the ttn/xml namespace, as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the typed TID64 node, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(MANAGINGUNITID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitID" element
     */
    public void setManagingUnitID(java.lang.String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single lookup followed by an add only when missing keeps one managingUnitID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID$16);
            }
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    public void xsetManagingUnitID(com.solmevo.x43S.v2.ttn.xml.TID64 managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(MANAGINGUNITID$16, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(MANAGINGUNITID$16);
            }
            // Copies the content of the supplied TID64 into the unit ID element.
            target.set(managingUnitID);
        }
    }
    
    /**
     * Gets the "managingUnitName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // The unit name is a TTextI18N node, like procedureName, so it is returned as an
            // object rather than as text.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(MANAGINGUNITNAME$18, 0);
            if (target == null)
            {
                // A folder with no managingUnitName child returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitName" element
     */
    public void setManagingUnitName(com.solmevo.x43S.v2.ttn.xml.TTextI18N managingUnitName)
    {
        // Replaces the content of the first managingUnitName with a copy of the argument, adding
        // the element when the folder has none.
        generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Each call appends another managingUnitName, so call it once on a folder that has
            // none and then fill the returned node.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(MANAGINGUNITNAME$18);
            return target;
        }
    }
    
    /**
     * Gets the "departmentID" element
     */
    public java.lang.String getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first departmentID as text, or returns null below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the TID64 node, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DEPARTMENTID$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(java.lang.String departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because it finds before it adds, this setter reuses an existing departmentID instead
            // of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTID$20);
            }
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(com.solmevo.x43S.v2.ttn.xml.TID64 departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DEPARTMENTID$20, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DEPARTMENTID$20);
            }
            // Copies the argument into the departmentID element that was found or just created.
            target.set(departmentID);
        }
    }
    
    /**
     * Gets the "departmentName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Returns the TTextI18N node of the first departmentName, which is shared with the
            // document.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(DEPARTMENTNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(com.solmevo.x43S.v2.ttn.xml.TTextI18N departmentName)
    {
        // This setter delegates to generatedSetterHelperImpl: the first departmentName is
        // overwritten with a copy of the argument, or created when missing.
        generatedSetterHelperImpl(departmentName, DEPARTMENTNAME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "departmentName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Appends a new departmentName whether or not one already exists, and hands it back
            // empty.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(DEPARTMENTNAME$22);
            return target;
        }
    }
    
    /**
     * Gets the "processingRoleID" element
     */
    public java.lang.String getProcessingRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // processingRoleID is a TID64 value and is read through its first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGROLEID$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the role ID, for example "7" for
            // <processingRoleID>7</processingRoleID>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingRoleID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcessingRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the typed node, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCESSINGROLEID$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processingRoleID" element
     */
    public void setProcessingRoleID(java.lang.String processingRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing processingRoleID if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGROLEID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGROLEID$24);
            }
            target.setStringValue(processingRoleID);
        }
    }
    
    /**
     * Sets (as xml) the "processingRoleID" element
     */
    public void xsetProcessingRoleID(com.solmevo.x43S.v2.ttn.xml.TID64 processingRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCESSINGROLEID$24, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCESSINGROLEID$24);
            }
            // Copies the content of the supplied TID64.
            target.set(processingRoleID);
        }
    }
    
    /**
     * Gets the "deliveryKey" element
     */
    public java.lang.String getDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deliveryKey has the same TID64 type as the ID fields, so it has the same pair of
            // string and typed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYKEY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the TID64 node of the key, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DELIVERYKEY$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deliveryKey" element
     */
    public void setDeliveryKey(java.lang.String deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replacing the key or creating it keeps a single deliveryKey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYKEY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYKEY$26);
            }
            target.setStringValue(deliveryKey);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    public void xsetDeliveryKey(com.solmevo.x43S.v2.ttn.xml.TID64 deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DELIVERYKEY$26, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DELIVERYKEY$26);
            }
            // Copies the content of the given TID64 into the key element.
            target.set(deliveryKey);
        }
    }
    
    /**
     * Gets the "openingStatus" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus.Enum getOpeningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An enumerated child is still a simple value, so it is found through SimpleValue like
            // the string fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGSTATUS$28, 0);
            if (target == null)
            {
                // A folder with no openingStatus child returns null, not a default constant.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the element's
            // enumeration, and the cast narrows it to TFolderOpenStatus.Enum.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "openingStatus" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus xgetOpeningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus target = null;
            // Returns the TFolderOpenStatus node, which lets the status be read or copied as an
            // XmlObject.
            target = (com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus)get_store().find_element_user(OPENINGSTATUS$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "openingStatus" element
     */
    public void setOpeningStatus(com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus.Enum openingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing status element is reused, so the folder keeps a single openingStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGSTATUS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGSTATUS$28);
            }
            // setEnumValue writes the constant's text into the element, so reading it back with
            // getOpeningStatus gives the same constant.
            target.setEnumValue(openingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "openingStatus" element
     */
    public void xsetOpeningStatus(com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus openingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus)get_store().find_element_user(OPENINGSTATUS$28, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus)get_store().add_element_user(OPENINGSTATUS$28);
            }
            // Copies a whole TFolderOpenStatus object, for instance one taken from another folder
            // with xgetOpeningStatus.
            target.set(openingStatus);
        }
    }
    
    /**
     * Gets the "proceedingStatus" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.Enum getProceedingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the second enumerated child. It is read the same way as openingStatus, but
            // from its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGSTATUS$30, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant for the element text, narrowed here to
            // TProceedingStatus.Enum.
            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "proceedingStatus" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TProceedingStatus xgetProceedingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TProceedingStatus target = null;
            // Returns the typed TProceedingStatus node, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus)get_store().find_element_user(PROCEEDINGSTATUS$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proceedingStatus" element
     */
    public void setProceedingStatus(com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.Enum proceedingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single proceedingStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGSTATUS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEEDINGSTATUS$30);
            }
            // Writes the text form of the constant into the element.
            target.setEnumValue(proceedingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "proceedingStatus" element
     */
    public void xsetProceedingStatus(com.solmevo.x43S.v2.ttn.xml.TProceedingStatus proceedingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TProceedingStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus)get_store().find_element_user(PROCEEDINGSTATUS$30, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus)get_store().add_element_user(PROCEEDINGSTATUS$30);
            }
            // Copies the content of the supplied TProceedingStatus.
            target.set(proceedingStatus);
        }
    }
    
    /**
     * Gets the "managerCalendar" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TCalendar getManagerCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TCalendar target = null;
            // The calendar is complex, so the TCalendar node from the document is returned for its
            // own accessors to read.
            target = (com.solmevo.x43S.v2.ttn.xml.TCalendar)get_store().find_element_user(MANAGERCALENDAR$32, 0);
            if (target == null)
            {
                // A folder with no managerCalendar returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managerCalendar" element
     */
    public void setManagerCalendar(com.solmevo.x43S.v2.ttn.xml.TCalendar managerCalendar)
    {
        // Copies the argument into the first managerCalendar, creating that element when it is
        // absent.
        generatedSetterHelperImpl(managerCalendar, MANAGERCALENDAR$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managerCalendar" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TCalendar addNewManagerCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TCalendar target = null;
            // Appends an empty managerCalendar on every call, so use it on a folder that has none
            // and then fill the result.
            target = (com.solmevo.x43S.v2.ttn.xml.TCalendar)get_store().add_element_user(MANAGERCALENDAR$32);
            return target;
        }
    }
    
    /**
     * Gets the "resolutionCalendar" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TCalendar getResolutionCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TCalendar target = null;
            // resolutionCalendar has the same TCalendar type as managerCalendar but is a separate
            // element, so setting one leaves the other untouched.
            target = (com.solmevo.x43S.v2.ttn.xml.TCalendar)get_store().find_element_user(RESOLUTIONCALENDAR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionCalendar" element
     */
    public void setResolutionCalendar(com.solmevo.x43S.v2.ttn.xml.TCalendar resolutionCalendar)
    {
        // This copy-in setter works on the first resolutionCalendar and creates it if needed.
        generatedSetterHelperImpl(resolutionCalendar, RESOLUTIONCALENDAR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resolutionCalendar" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TCalendar addNewResolutionCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TCalendar target = null;
            // Appends a new, empty resolutionCalendar without looking for an existing one.
            target = (com.solmevo.x43S.v2.ttn.xml.TCalendar)get_store().add_element_user(RESOLUTIONCALENDAR$34);
            return target;
        }
    }
    
    /**
     * Gets the "initiationType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TFolderOriginType.Enum getInitiationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The third enumerated child is backed by TFolderOriginType; a missing element gives
            // null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATIONTYPE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to a TFolderOriginType.Enum constant.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderOriginType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "initiationType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TFolderOriginType xgetInitiationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TFolderOriginType target = null;
            // Returns the typed node, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TFolderOriginType)get_store().find_element_user(INITIATIONTYPE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "initiationType" element
     */
    public void setInitiationType(com.solmevo.x43S.v2.ttn.xml.TFolderOriginType.Enum initiationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing initiationType if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATIONTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATIONTYPE$36);
            }
            // Stores the text of the constant in the element.
            target.setEnumValue(initiationType);
        }
    }
    
    /**
     * Sets (as xml) the "initiationType" element
     */
    public void xsetInitiationType(com.solmevo.x43S.v2.ttn.xml.TFolderOriginType initiationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TFolderOriginType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TFolderOriginType)get_store().find_element_user(INITIATIONTYPE$36, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TFolderOriginType)get_store().add_element_user(INITIATIONTYPE$36);
            }
            // Copies the content of the given TFolderOriginType.
            target.set(initiationType);
        }
    }
    
    /**
     * Gets the "applicationDate" element
     */
    public java.lang.String getApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date children are read as text only; nothing here parses or checks the date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical date-time text as is. Turning it into a date object is left to
            // the caller, or to the TDateTime returned by xgetApplicationDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            // Returns the TDateTime node, which gives typed access to the date, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(APPLICATIONDATE$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applicationDate" element
     */
    public void setApplicationDate(java.lang.String applicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element or adds it, as elsewhere in the class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDATE$38);
            }
            // The string becomes the element's text without being parsed here, so its format is
            // whatever the caller passes.
            target.setStringValue(applicationDate);
        }
    }
    
    /**
     * Sets (as xml) the "applicationDate" element
     */
    public void xsetApplicationDate(com.solmevo.x43S.v2.ttn.xml.TDateTime applicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(APPLICATIONDATE$38, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(APPLICATIONDATE$38);
            }
            // Copies the content of another TDateTime, which avoids a round trip through text.
            target.set(applicationDate);
        }
    }
    
    /**
     * Gets the "creationDate" element
     */
    public java.lang.String getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first creationDate, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            // Returns the typed TDateTime, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(CREATIONDATE$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(java.lang.String creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing creationDate is reused; otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$40);
            }
            target.setStringValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(com.solmevo.x43S.v2.ttn.xml.TDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(CREATIONDATE$40, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(CREATIONDATE$40);
            }
            // Copies the content in from another TDateTime.
            target.set(creationDate);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startDate follows the same text-only read as the other dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            // Returns the TDateTime node of the first startDate, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(STARTDATE$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first means repeated calls rewrite one startDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$42);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(com.solmevo.x43S.v2.ttn.xml.TDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(STARTDATE$42, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(STARTDATE$42);
            }
            // Copies the content of the supplied TDateTime into startDate.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "openingDate" element
     */
    public java.lang.String getOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // openingDate is an element separate from openingStatus; each has its own QName and
            // storage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "openingDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            // Returns the typed openingDate node, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(OPENINGDATE$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "openingDate" element
     */
    public void setOpeningDate(java.lang.String openingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing openingDate, or appends one when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGDATE$44);
            }
            target.setStringValue(openingDate);
        }
    }
    
    /**
     * Sets (as xml) the "openingDate" element
     */
    public void xsetOpeningDate(com.solmevo.x43S.v2.ttn.xml.TDateTime openingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(OPENINGDATE$44, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(OPENINGDATE$44);
            }
            // Copies the given TDateTime into openingDate.
            target.set(openingDate);
        }
    }
    
    /**
     * Gets the "closingDate" element
     */
    public java.lang.String getClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first closingDate as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closingDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            // Returns the TDateTime node, or null when there is no closingDate.
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(CLOSINGDATE$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "closingDate" element
     */
    public void setClosingDate(java.lang.String closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single closingDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGDATE$46);
            }
            target.setStringValue(closingDate);
        }
    }
    
    /**
     * Sets (as xml) the "closingDate" element
     */
    public void xsetClosingDate(com.solmevo.x43S.v2.ttn.xml.TDateTime closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(CLOSINGDATE$46, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(CLOSINGDATE$46);
            }
            // Copies the content of the supplied TDateTime.
            target.set(closingDate);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the endDate text; it is not compared with startDate or closingDate here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            // Returns the typed endDate node, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(ENDDATE$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces endDate or creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$48);
            }
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(com.solmevo.x43S.v2.ttn.xml.TDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(ENDDATE$48, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(ENDDATE$48);
            }
            // Copies the content of the given TDateTime into endDate.
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "adminSilenceDate" element
     */
    public java.lang.String getAdminSilenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // adminSilenceDate is the last of the seven date children and is read the same way as
            // the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSILENCEDATE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminSilenceDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetAdminSilenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            // Returns the TDateTime node, or null.
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(ADMINSILENCEDATE$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "adminSilenceDate" element
     */
    public void setAdminSilenceDate(java.lang.String adminSilenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing adminSilenceDate, or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSILENCEDATE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINSILENCEDATE$50);
            }
            target.setStringValue(adminSilenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "adminSilenceDate" element
     */
    public void xsetAdminSilenceDate(com.solmevo.x43S.v2.ttn.xml.TDateTime adminSilenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(ADMINSILENCEDATE$50, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(ADMINSILENCEDATE$50);
            }
            // Copies the content of the supplied TDateTime.
            target.set(adminSilenceDate);
        }
    }
    
    /**
     * Gets the "termSilence" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTerm getTermSilence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTerm target = null;
            // Returns the TTerm node of termSilence for its own accessors to read.
            target = (com.solmevo.x43S.v2.ttn.xml.TTerm)get_store().find_element_user(TERMSILENCE$52, 0);
            if (target == null)
            {
                // A folder without a termSilence child returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "termSilence" element
     */
    public void setTermSilence(com.solmevo.x43S.v2.ttn.xml.TTerm termSilence)
    {
        // Overwrites the first termSilence with a copy of the argument, adding the element when it
        // is absent.
        generatedSetterHelperImpl(termSilence, TERMSILENCE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "termSilence" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTerm addNewTermSilence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTerm target = null;
            // Appends another termSilence on every call; the getter keeps reading the first.
            target = (com.solmevo.x43S.v2.ttn.xml.TTerm)get_store().add_element_user(TERMSILENCE$52);
            return target;
        }
    }
    
    /**
     * Gets the "store" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderStored getStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderStored target = null;
            // Returns the TFolderStored node of the first store child, or null below.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderStored)get_store().find_element_user(STORE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "store" element
     */
    public boolean isSetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any store count above zero, and false for a folder that has none.
            return get_store().count_elements(STORE$54) != 0;
        }
    }
    
    /**
     * Sets the "store" element
     */
    public void setStore(com.solmevo.x43S.v2.ree.xml.TFolderStored store)
    {
        // Copies the argument into the first store element, creating it when needed, after which
        // isSetStore is true.
        generatedSetterHelperImpl(store, STORE$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "store" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderStored addNewStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderStored target = null;
            // Appends an empty store even if one exists. With two present, the getter and
            // unsetStore both act on the first.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderStored)get_store().add_element_user(STORE$54);
            return target;
        }
    }
    
    /**
     * Unsets the "store" element
     */
    public void unsetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first store element. If it was the only one, isSetStore then returns
            // false and getStore returns null.
            get_store().remove_element(STORE$54, 0);
        }
    }
    
    /**
     * Gets the "holder" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TPersonIDName getHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
            // holder is looked up in the ttn/xml namespace and returned as a TPersonIDName node.
            target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName)get_store().find_element_user(HOLDER$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "holder" element
     */
    public void setHolder(com.solmevo.x43S.v2.ttn.xml.TPersonIDName holder)
    {
        // Copies the argument into the first holder, or into a newly added holder when there is
        // none.
        generatedSetterHelperImpl(holder, HOLDER$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "holder" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
            // Appends an empty holder that the caller fills through its own setters.
            target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName)get_store().add_element_user(HOLDER$56);
            return target;
        }
    }
    
    /**
     * Gets the "participantList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TParticipantList getParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TParticipantList target = null;
            // Returns the TParticipantList node, which is shared with the document, or null.
            target = (com.solmevo.x43S.v2.ree.xml.TParticipantList)get_store().find_element_user(PARTICIPANTLIST$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "participantList" element
     */
    public boolean isSetParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when there is at least one participantList child.
            return get_store().count_elements(PARTICIPANTLIST$58) != 0;
        }
    }
    
    /**
     * Sets the "participantList" element
     */
    public void setParticipantList(com.solmevo.x43S.v2.ree.xml.TParticipantList participantList)
    {
        // Replaces the content of the first participantList with a copy of the argument, creating
        // the element if needed.
        generatedSetterHelperImpl(participantList, PARTICIPANTLIST$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "participantList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TParticipantList addNewParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TParticipantList target = null;
            // Appends an empty participantList without checking for an existing one.
            target = (com.solmevo.x43S.v2.ree.xml.TParticipantList)get_store().add_element_user(PARTICIPANTLIST$58);
            return target;
        }
    }
    
    /**
     * Unsets the "participantList" element
     */
    public void unsetParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first participantList, together with everything inside it.
            get_store().remove_element(PARTICIPANTLIST$58, 0);
        }
    }
    
    /**
     * Gets the "participantRRIList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TParticipantRRIList getParticipantRRIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TParticipantRRIList target = null;
            // Returns the TParticipantRRIList node, or null; it is independent of participantList.
            target = (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList)get_store().find_element_user(PARTICIPANTRRILIST$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "participantRRIList" element
     */
    public boolean isSetParticipantRRIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more participantRRIList children exist.
            return get_store().count_elements(PARTICIPANTRRILIST$60) != 0;
        }
    }
    
    /**
     * Sets the "participantRRIList" element
     */
    public void setParticipantRRIList(com.solmevo.x43S.v2.ree.xml.TParticipantRRIList participantRRIList)
    {
        // Copies the argument into the first participantRRIList, adding the element when it is
        // absent.
        generatedSetterHelperImpl(participantRRIList, PARTICIPANTRRILIST$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "participantRRIList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TParticipantRRIList addNewParticipantRRIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TParticipantRRIList target = null;
            // Appends a new, empty participantRRIList.
            target = (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList)get_store().add_element_user(PARTICIPANTRRILIST$60);
            return target;
        }
    }
    
    /**
     * Unsets the "participantRRIList" element
     */
    public void unsetParticipantRRIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first participantRRIList child.
            get_store().remove_element(PARTICIPANTRRILIST$60, 0);
        }
    }
    
    /**
     * Gets the "resolutionDocList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TResolutionDocList getResolutionDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TResolutionDocList target = null;
            // Returns the TResolutionDocList node, or null; this list has no isSet or unset here.
            target = (com.solmevo.x43S.v2.ree.xml.TResolutionDocList)get_store().find_element_user(RESOLUTIONDOCLIST$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionDocList" element
     */
    public void setResolutionDocList(com.solmevo.x43S.v2.ree.xml.TResolutionDocList resolutionDocList)
    {
        // Copies the argument into the first resolutionDocList, creating it when missing.
        generatedSetterHelperImpl(resolutionDocList, RESOLUTIONDOCLIST$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resolutionDocList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TResolutionDocList addNewResolutionDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TResolutionDocList target = null;
            // Appends an empty resolutionDocList on every call.
            target = (com.solmevo.x43S.v2.ree.xml.TResolutionDocList)get_store().add_element_user(RESOLUTIONDOCLIST$62);
            return target;
        }
    }
    
    /**
     * Gets the "folderDocumentList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderDocumentList getFolderDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderDocumentList target = null;
            // Returns the TFolderDocumentList node of the first folderDocumentList, or null.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderDocumentList" element
     */
    public void setFolderDocumentList(com.solmevo.x43S.v2.ree.xml.TFolderDocumentList folderDocumentList)
    {
        // Overwrites the first folderDocumentList with a copy of the argument, or adds one.
        generatedSetterHelperImpl(folderDocumentList, FOLDERDOCUMENTLIST$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "folderDocumentList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderDocumentList addNewFolderDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderDocumentList target = null;
            // Appends an empty folderDocumentList that the caller fills afterwards.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$64);
            return target;
        }
    }
    
    /**
     * Gets the "completeInfo" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo getCompleteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo target = null;
            // Returns the TFolderCompleteInfo node, or null when there is none.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo)get_store().find_element_user(COMPLETEINFO$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "completeInfo" element
     */
    public boolean isSetCompleteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any completeInfo child exists, for instance after setCompleteInfo
            // or addNewCompleteInfo.
            return get_store().count_elements(COMPLETEINFO$66) != 0;
        }
    }
    
    /**
     * Sets the "completeInfo" element
     */
    public void setCompleteInfo(com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo completeInfo)
    {
        // Copies the argument into the first completeInfo, creating it when absent.
        generatedSetterHelperImpl(completeInfo, COMPLETEINFO$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "completeInfo" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo addNewCompleteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo target = null;
            // Appends an empty completeInfo whether or not one is already present.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo)get_store().add_element_user(COMPLETEINFO$66);
            return target;
        }
    }
    
    /**
     * Unsets the "completeInfo" element
     */
    public void unsetCompleteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first completeInfo. If it was the only one, isSetCompleteInfo becomes
            // false and getCompleteInfo returns null.
            get_store().remove_element(COMPLETEINFO$66, 0);
        }
    }
}
