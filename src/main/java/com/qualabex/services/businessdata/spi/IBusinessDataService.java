/*
 * Declares the operations a business-data backend offers over terms: tagging, creation and
 * hierarchy, versions and locks, related terms, contacts, notes, history, and import and export.
 * Most writes take an account id and report their outcome as a QueryResult, whose code field can
 * be compared with the status constants QueryResult defines. Reads return arrays of model objects.
 * Nearly every method declares throws Exception, so callers must handle any checked exception;
 * only getTermIDsByName, nonCascadingDeleteTerms, permanentDeleteTerms and getCurrentUserAccountID
 * declare none.
 */
package com.qualabex.services.businessdata.spi;

import com.qualabex.services.businessdata.spi.model.Account;
import com.qualabex.services.businessdata.spi.model.BasicTerm;
import com.qualabex.services.businessdata.spi.model.Contact;
import com.qualabex.services.businessdata.spi.model.HistoryItem;
import com.qualabex.services.businessdata.spi.model.Note;
import com.qualabex.services.businessdata.spi.model.QueryResult;
import com.qualabex.services.businessdata.spi.model.ReportTerm;
import com.qualabex.services.businessdata.spi.model.Role;
import com.qualabex.services.businessdata.spi.model.Tag;
import com.qualabex.services.businessdata.spi.model.Term;
import com.qualabex.services.businessdata.spi.model.TermItem;
import com.qualabex.services.businessdata.spi.model.TermItemAttribute;
import com.qualabex.services.businessdata.spi.model.TermUpdate;
import com.ralnoro.dmv.services.bdn.importexport.spi.ImportCollisionActions;
import com.ralnoro.dmv.services.bdn.importexport.spi.model.ImportServiceResults;

import java.util.List;
import java.util.Map;

public interface IBusinessDataService 
{
    public Tag[] getTagList() throws Exception;
    public Tag[] getTagsForTerm(int iTermId) throws Exception;
    public Tag[] getTagsForTerms(int[] aiTermIds) throws Exception;
    public QueryResult createTag(String sTagName, int iAccountId) throws Exception;
    public QueryResult renameTag(int iTagId, String sNewTagName, int iAccountId) throws Exception;
    public QueryResult deleteTag(int iTagId, int iAccountId) throws Exception;
    /**
     * One call carries both the tag ids to add and those to remove, so a caller passes the change
     * rather than the full tag set.
     */
    public QueryResult updateTagsForTerm(int iTermId, int[] aiTagsToAddIds, int[] aiTagsToRemoveIds, int iAccountId) throws Exception;
    /**
     * This is the same add-and-remove change as updateTagsForTerm, seen from the tag's side, so
     * one tag is applied to many terms at once.
     */
    public QueryResult updateTermsForTag(int iTagId, int[] aiTermsToAddIds, int[] aiTermsToRemoveIds, int iAccountId) throws Exception;
    public QueryResult createTerm(String sTermName, String sDescription, int iParentId, int iAccountId) throws Exception;
    public QueryResult duplicateTerm(int iTermId, String sNewTermName, String sNewDescription, int iAccountId, int iNoteType) throws Exception;
    public QueryResult renameTerm(int iTermId, String sNewTermName, int iAccountId) throws Exception;
    /**
     * Returns an array of results rather than one result, as do the two other bulk deletes; unlike
     * them it declares throws Exception.
     */
    public QueryResult[] deleteTerms(int[] aiDeleteList, int iAccountId) throws Exception;
    public QueryResult[] nonCascadingDeleteTerms(int[] aiDeleteList, int iAccountId);
    public Term[] getAllTerms() throws Exception;
    public Term[] getTermsForTag(int iTagId) throws Exception;
    public Term[] getTermsForSearch(String sSearch) throws Exception;
    /**
     * Maps term names to term ids within one account. It declares no checked exception, so it can
     * be called without a try block.
     */
    public Map<String, Integer> getTermIDsByName(String[] sTermNameList, int accountID);
    public Term[] getTermsForMonitorTrigger(String sExternalReferenceTableName, String sExternalReferenceColumnName, String sModifiedColList) throws Exception;
    public Term[] getAllTermsInfo() throws Exception;
    public Term[] getTermsInfoForTag(int iTagId) throws Exception;
    public Term[] getTermsInfoForSearch(String sSearch) throws Exception;
    public Term[] getTermChildrenInfo(int iParentId, int iAccountId) throws Exception;
    public Term[] getTermAncestorInfo(int iChildId, int iParentIdLimit) throws Exception;
    /**
     * Differs from getTermAncestorInfo by returning the lighter BasicTerm type and by the
     * bIncludeSelf flag, which decides whether the child is listed too.
     */
    public BasicTerm[] getBasicTermAncestorInfo(int iChildId, int iParentIdLimit, boolean bIncludeSelf) throws Exception;
    public Term[] getTermInfo(int[] aiTermIds, int iAccountId) throws Exception;
    
    public Term getTermFromVersion(int iTermId, int iVersionId) throws Exception;

    public Term getTerm(int iTermId) throws Exception;
    public Term[] getTerms(int[] aiTermIds) throws Exception;
    /**
     * The version id comes back wrapped in a QueryResult rather than as a bare int.
     */
    public QueryResult getCurrentTermVersionID(int iTermId) throws Exception;

    /**
     * Locking is keyed by both term and version id. QueryResult defines LOCKED_BY_ANOTHER_USER
     * among its codes.
     */
    public QueryResult lockTerm(int iTermId, int iVersionId) throws Exception;
    public QueryResult unlockTerm(int iTermId, int iVersionId) throws Exception;
    public QueryResult getTermLockStatus(int iTermId) throws Exception;
    /**
     * The version id goes with the TermUpdate, so an update is tied to a specific version of the
     * term.
     */
    public QueryResult updateTerm(TermUpdate termUpdate, int iVersionId) throws Exception;
    public int[] getRelatedTermIDsForTerm(int iTermId) throws Exception;
    public Term[] getRelatedTermsForTerm(int iTermId, int iAccountId) throws Exception;
    public QueryResult updateRelatedTermsForTerm(int iTermId, int[] aiTermsToAddIds, int[] aiTermsToRemoveIds, int iAccountId) throws Exception;
    /**
     * Moves several children under one new parent. QueryResult defines INVALID_CIRCULAR_PARENT for
     * a move that would make a term its own ancestor.
     */
    public QueryResult updateParentForTerms(int[] childTermIds, int newParentId, int iAccountId) throws Exception;
    public QueryResult[] permanentDeleteTerms(int[] termIds, int iAccountId);
    /**
     * Takes a user id rather than an account id, and an ImportCollisionActions value from the
     * separate import/export package. It returns ImportServiceResults instead of a QueryResult.
     */
    public ImportServiceResults importTerms(String fileName, String languageCode, String encodingType, ImportCollisionActions importCollisionActions, int iUserId) throws Exception;
    public String exportTerms(String type, String scope, int iAccountId) throws Exception;
    public String exportTermsToEntityDefinition(String sResultsFilename, String sScope, int iAccountId) throws Exception;
    public void notifyTermContacts(int iTermId, String subject, String message, int iAccountId) throws Exception;
    public void notifyAllTermContacts(int iTermId, String sPreMessage, String sPostMessage, int iAccountId) throws Exception;

    
    public Contact[] getContactListForTerm(int iTermId) throws Exception;
    public Contact[] getContactListForTerms(int[] aiTermIds) throws Exception;
    public int[] getTermsForContact(int iContactId) throws Exception;
    public Account[] getAllAccountsList() throws Exception;
    public int getCurrentUserAccountID();
    public QueryResult updateNotifyFlag(Account currAccount) throws Exception;
    public Role[] getAllRolesList() throws Exception;
    public Note[] getNoteListForTerm(int iTermId) throws Exception;
    /**
     * The three note writers differ by their arrays: overwrite takes one update array,
     * insertDelete takes one array to insert and one to delete, and create takes only inserts.
     */
    public QueryResult overwriteTermNotes(Term updatedTerm, Note[] aUpdateNotes, int iAccountId) throws Exception;
    public QueryResult insertDeleteTermNotes(Term updatedTerm, Note[] aInsertNotes, Note[] aDeleteNotes, int iAccountId) throws Exception;
    public QueryResult createTermNotes(Term updatedTerm, Note[] aInsertNotes, int iAccountId) throws Exception;
    public QueryResult updateNotes(Note[] aUpdatedNotes, int iAccountId) throws Exception;
    public QueryResult createTermContacts(int iTDSTermId, Contact[] contacts, int iAccountId) throws Exception;
    public QueryResult updateTermContacts(int iTDSTermId, Contact[] contacts, int iAccountId) throws Exception;
    public HistoryItem[] getHistoryListForTerm(int iTermId) throws Exception;
    /**
     * Takes a HistoryItem, the type getHistoryListForTerm returns, along with the comment text
     * gathered so far.
     */
    public QueryResult restoreTerm(int iTermId, HistoryItem currSelectedHistoryItem, int currentAccountID, String commentsSoFar) throws Exception;
    public TermItem[] getStartupAttributeValues() throws Exception;
    public TermItemAttribute[] getLanguages() throws Exception;
    public ReportTerm getAdditionalTermReportInfo(Term currentTerm, int iAccountId) throws Exception;
    /**
     * Unlike importTerms, encoding is passed here as an int, along with a separate decoding type.
     */
    public List<String> importTermsPreTest(String xmlUploadFile, String fileLocaleCode, int encodingType, int decodingType) throws Exception;
}
