package com.ralnoro.dmv.services.search.spi.model;

/**
 * A record that contains everything a provider identified as relevant to the
 * search, in format(s) specific to that provider
 */
public interface ISearchResult
{
   /**
    * The search string(s) that were used for the search that returned this result
    */
   public String[] getSearchTerms();
   
   /**
    * The term or terms that the user typed in to perform the search 
    * (i.e. city and state, zip code, etc.)
    * @param searchTerm
    */
   public void setSearchTerm(String[] searchTerm);
   
   /**
    * The human readable term that the search provider uses to describe
    * this particular search result (i.e. Provider ABC, Metro Hospital, etc.)
    */
   public String getSubject();

   /**
    * Sets the human readable term that the search provider uses to describe
    * this particular search result
    * @param subject
    */
   public void setSubject(String subject);
   
   /**
    * A valid URL that identifies the actual physical location of this subject
    * at the remote repository
    */
   public String getSubjectURL();
   
   /**
    * @param subjectURL the subjectURL to set
    */
   public void setSubjectURL(String subjectURL);
   
   /**
    * The human-readable text that represents this particular search result
    * in the context it was requested by. i.e. results in a UI, or 
    * breadcrumbs in a dashboard, etc. Often times a set of search
    * results will apply the same result context to all of the contained
    * results
    */
   public String getSearchContext();
   
   /**
    * Set the human-readable text that represents this particular search result
    * in the context it was requested by. i.e. results in a UI, or 
    * breadcrumbs in a dashboard, etc. Often times a set of search
    * results will apply the same result context to all of the contained
    * results
    * @param searchContext
    */
   public void setSearchContext(String searchContext);
   
   /**
    * Gets a code identifying the type of subject (i.e. pharmacy, hospital, 
    * etc. -- each search provider must understand the complete set of subject. 
    * See {@link #setSubjectType(String)} for more details)
    */
   public String getSubjectTypeCode();
   
   /**
    * Sets a code identifying the type of subject (i.e. pharmacy, hospital, 
    * etc.). Each search provider must understand the complete set of subject
    * type codes for their subjects.
    * @param subjectTypeCode
    */
   public void setSubjectTypeCode(String subjectTypeCode);
   
   /**
    * Gets a human-readable description of the type of this subject
    */
   public String getSubjectType();
   
   /**
    * Sets the human-readable description of the type of this subject 
    * @param subjectType
    */
   public void setSubjectType(String subjectType);
   
   /**
    * The specific instance of the search provider that was used to find this 
    * possible result
    */
   public ISearchProvider getSearchProvider();
   
   /**
    * The specific instance of the search provider that was used to find this 
    * possible result
    */
   public void setSearchProvider(ISearchProvider searchProvider);
}
