/*
 * Keeps every reported folder in one map keyed by folder number, year and procedure ID joined with
 * '/'. Each operation is synchronized on the instance, so concurrent requests run one at a time on
 * that map. Only reportFolderUpdate creates an entry; each other report looks one up and answers
 * FALSE when it is absent, so a folder must be reported that way first. Participants are keyed by
 * participant ID, so a later report with the same ID replaces the earlier one.
 */
package com.solmevo.x43s.stubs;

import com.solmevo.x43s.v2.mgs.ws.X43MGSPortType;
import com.solmevo.x43s.v2.mgs.xml.TFolderDataUpdate;
import com.solmevo.x43s.v2.mgs.xml.TFolderUpdate;
import com.solmevo.x43s.v2.mgs.xml.TParticipant;
import com.solmevo.x43s.v2.mgs.xml.TParticipantRRI;
import com.solmevo.x43s.v2.mgs.xml.TProceeding;
import com.solmevo.x43s.v2.mgs.xml.TProceedingList;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stands in for the remote citizen folder reports service (X43MGS) in tests: it keeps the folders,
 * their data, participants and proceedings it is told about, and answers true when it applied a
 * report and false when it could not (a folder it never heard of, a proceeding it does not hold).
 */
@WebService(serviceName = "X43MGS", portName = "X43MGSPort", targetNamespace = "com/solmevo/x43s/v2/mgs/ws",
            endpointInterface = "com.solmevo.x43s.v2.mgs.ws.X43MGSPortType")
public class X43MGSStandIn implements X43MGSPortType
{

    /** What is held for one folder, keyed by folder number, year and procedureID. */
    static class Folder {
        TFolderUpdate folder;
        TFolderDataUpdate data;
        Map<String, Object> participants = new HashMap<String, Object>();
        List<TProceeding> proceedings = new ArrayList<TProceeding>();
        boolean closed;
    }

    private final Map<String, Folder> folders = new HashMap<String, Folder>();

    private static String key(String folderNumber, String year, String procedureID) {
        return folderNumber + "/" + year + "/" + procedureID;
    }

    private static TBoolean answer(boolean applied) {
        return applied ? TBoolean.TRUE : TBoolean.FALSE;
    }

    private Folder find(String folderNumber, String year, String procedureID) {
        return folders.get(key(folderNumber, year, procedureID));
    }

    public synchronized TBoolean reportFolderUpdate(String folderID, TFolderUpdate folder, AExtensionPoint ep) {
        if (folder == null) {
            return TBoolean.FALSE;
        }
        String key = key(folder.getFolderNumber(), folder.getYear(), folder.getProcedureID());
        Folder held = folders.get(key);
        if (held == null) {
            held = new Folder();
            folders.put(key, held);
        }
        held.folder = folder;
        if (folder.getProceedingList() != null) {
            held.proceedings = new ArrayList<TProceeding>(folder.getProceedingList().getProceeding());
        }
        return TBoolean.TRUE;
    }

    public synchronized TBoolean reportFolderDataUpdate(TFolderDataUpdate folderData, AExtensionPoint ep) {
        Folder held = folderData == null ? null
                : find(folderData.getFolderNumber(), folderData.getYear(), folderData.getProcedureID());
        if (held != null) {
            held.data = folderData;
        }
        return answer(held != null);
    }

    public synchronized TBoolean reportParticipantUpdate(String folderNumber, String year, String procedureID,
            String updateDate, TParticipantRRI participantRRI, TParticipant participant, AExtensionPoint ep) {
        Folder held = find(folderNumber, year, procedureID);
        if (held == null || (participantRRI == null && participant == null)) {
            return TBoolean.FALSE;
        }
        if (participantRRI != null) {
            held.participants.put(participantRRI.getParticipantID(), participantRRI);
        }
        if (participant != null) {
            held.participants.put(participant.getParticipantID(), participant);
        }
        return TBoolean.TRUE;
    }

    public synchronized TBoolean reportProceedingsUpdate(String folderNumber, String year, String procedureID,
            String updateDate, TProceedingList proceedingList, AExtensionPoint ep) {
        Folder held = find(folderNumber, year, procedureID);
        if (held == null || proceedingList == null) {
            return TBoolean.FALSE;
        }
        held.proceedings = new ArrayList<TProceeding>(proceedingList.getProceeding());
        return TBoolean.TRUE;
    }

    public synchronized TBoolean reportProceedingsDelete(String folderNumber, String year, String procedureID,
            String proceedingID, String participantID, AExtensionPoint ep) {
        Folder held = find(folderNumber, year, procedureID);
        if (held == null) {
            return TBoolean.FALSE;
        }
        for (TProceeding proceeding : held.proceedings) {
            // A proceeding carries no participant, so the proceedingID alone picks it.
            if (proceeding.getProceedingID().equals(proceedingID)) {
                return answer(held.proceedings.remove(proceeding));
            }
        }
        return TBoolean.FALSE;
    }

    public synchronized TBoolean reportFolderClose(String folderNumber, String year, String procedureID,
            String updateDate, String closingDate, TTextI18N observations, TProceedingList proceedingList,
            AExtensionPoint ep) {
        Folder held = find(folderNumber, year, procedureID);
        if (held == null) {
            return TBoolean.FALSE;
        }
        if (proceedingList != null) {
            held.proceedings = new ArrayList<TProceeding>(proceedingList.getProceeding());
        }
        held.closed = true;
        return TBoolean.TRUE;
    }

    public synchronized TBoolean reportCancelCloseExpedient(String folderNumber, String year, String procedureID,
            TTextI18N observations, AExtensionPoint ep) {
        Folder held = find(folderNumber, year, procedureID);
        // Only a folder this stand-in has closed can be re-opened.
        if (held == null || !held.closed) {
            return TBoolean.FALSE;
        }
        held.closed = false;
        return TBoolean.TRUE;
    }
}
