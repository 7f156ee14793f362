/*
 * Round-trips a folder search, a proceeding search and a stored-folder status response through
 * xmlText and parse, checking validity and values reached through the nested builders. A second
 * test builds a stored-folder status request and checks three cases: it is invalid without a
 * filter, valid with the listed filter value, and invalid when that value is swapped for one
 * outside the enumeration.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import static com.solmevo.x43S.v2.ree.ws.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusDocument.SetStoredFolderStatus;
import com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter;
import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResult;
import com.solmevo.x43S.v2.ree.xml.TProceedingQuery;
import com.solmevo.x43S.v2.ttn.xml.TTaskStatus;

import org.junit.Test;

/** REE queries: folder and proceeding searches and the stored-folder status. */
public class ReeQueriesTest {

    @Test
    public void queriesAndTheirResponsesRoundTrip() throws Exception {
        SearchFoldersDocument folders = SearchFoldersDocument.Factory.newInstance();
        // Each addNew call creates and returns the next nested element, so one chain builds the
        // query down to its basic part.
        folders.addNewSearchFolders().addNewQuery().addNewBasic().setUserSessionToken("session-1");
        SearchFoldersDocument foldersBack = SearchFoldersDocument.Factory.parse(folders.xmlText());
        assertValid(foldersBack);
        assertEquals("session-1", foldersBack.getSearchFolders().getQuery().getBasic().getUserSessionToken());

        SearchProceedingsDocument proceedings = SearchProceedingsDocument.Factory.newInstance();
        TProceedingQuery query = proceedings.addNewSearchProceedings().addNewQuery();
        query.setFolderID("4711");
        // The status filter nests filterTask, byTaskStatus and include; addStatus appends to
        // include's status list, which is read back at index 0.
        query.addNewFilterTask().addNewByTaskStatus().addNewInclude().addStatus(TTaskStatus.STARTED);
        SearchProceedingsDocument proceedingsBack = SearchProceedingsDocument.Factory.parse(proceedings.xmlText());
        assertValid(proceedingsBack);
        TProceedingQuery queryBack = proceedingsBack.getSearchProceedings().getQuery();
        assertEquals("4711", queryBack.getFolderID());
        assertEquals(TTaskStatus.STARTED, queryBack.getFilterTask().getByTaskStatus().getInclude().getStatusArray(0));

        SetStoredFolderStatusResponseDocument response = SetStoredFolderStatusResponseDocument.Factory.newInstance();
        TFolderStoredStatusResult result = response.addNewSetStoredFolderStatusResponse().addNewResult()
                .addNewFolderStoredStatusResult();
        result.setFolderNumber("2024/17");
        result.setSgaID("9");
        // The stored date is passed as text in this form, and the parsed copy must still validate
        // with it.
        result.setStoredDate("2024-05-02T10:00:00");
        result.addNewError().setCode("0");
        // The error text has two levels: addNewText on the error creates the container, and the
        // second addNewText adds the entry whose string value is later read through
        // getTextArray(0).
        result.getError().addNewText().addNewText().setStringValue("stored");
        SetStoredFolderStatusResponseDocument responseBack =
                SetStoredFolderStatusResponseDocument.Factory.parse(response.xmlText());
        assertValid(responseBack);
        TFolderStoredStatusResult resultBack =
                responseBack.getSetStoredFolderStatusResponse().getResult().getFolderStoredStatusResultArray(0);
        assertEquals("2024/17", resultBack.getFolderNumber());
        assertEquals("stored", resultBack.getError().getText().getTextArray(0).getStringValue());
    }

    @Test
    public void storedFolderStatusNeedsAFilterOfItsEnumeration() throws Exception {
        SetStoredFolderStatusDocument request = SetStoredFolderStatusDocument.Factory.newInstance();
        SetStoredFolderStatus status = request.addNewSetStoredFolderStatus();
        status.addNewFolderList().addItem("4711");
        // With only a folder list, the request fails validation, and the test name ties that
        // failure to the missing filter.
        assertFalse(request.validate());

        status.setFilter(TFolderStoredFilter.STORED_EXPEDIENTS_STATUS);
        String xml = request.xmlText();
        assertValid(SetStoredFolderStatusDocument.Factory.parse(xml));
        // Swapping the filter text for ALL leaves the folder list intact, so only the enumeration
        // check can fail.
        assertFalse(SetStoredFolderStatusDocument.Factory.parse(xml.replace("STORED_EXPEDIENTS_STATUS", "ALL")).validate());
    }
}
