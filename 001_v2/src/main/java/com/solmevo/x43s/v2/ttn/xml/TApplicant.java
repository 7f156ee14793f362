/*
 * Extends the participant base with notification settings, a notice list, role, language, document
 * level and a second role type. Its XML therefore carries participantID and participantPersonList
 * first and these six elements after them. JAXB binds the fields directly, and the accessors only
 * store and return them.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplicant", propOrder = {
    "notify",
    "noticeList",
    "role",
    "language",
    "docLevel",
    "roleTgune"
})
public class TApplicant extends AParticipant {

    // Notice list and language are marked required; notify, role, docLevel and roleTgune may stay
    // null.
    protected TNotify notify;
    @XmlElement(required = true)
    protected TNoticeList noticeList;
    // Role and roleTgune are separate fields of different types and are set independently; neither
    // is derived from the other.
    protected TParticipantType role;
    @XmlElement(required = true)
    protected TLanguage language;
    protected TDocLevel docLevel;
    protected TParticipantTguneType roleTgune;

    public TNotify getNotify() {
        return this.notify;
    }

    public void setNotify(TNotify value) {
        this.notify = value;
    }

    public TNoticeList getNoticeList() {
        return this.noticeList;
    }

    public void setNoticeList(TNoticeList value) {
        this.noticeList = value;
    }

    public TParticipantType getRole() {
        return this.role;
    }

    public void setRole(TParticipantType value) {
        this.role = value;
    }

    public TLanguage getLanguage() {
        return this.language;
    }

    public void setLanguage(TLanguage value) {
        this.language = value;
    }

    public TDocLevel getDocLevel() {
        return this.docLevel;
    }

    public void setDocLevel(TDocLevel value) {
        this.docLevel = value;
    }

    public TParticipantTguneType getRoleTgune() {
        return this.roleTgune;
    }

    public void setRoleTgune(TParticipantTguneType value) {
        this.roleTgune = value;
    }

}
