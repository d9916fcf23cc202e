package com.ralnoro.dmv.services.search.spi.model;

/**
 * Mutable holder with no validation. Every field starts null until its setter runs.
 */
public class SearchResult implements ISearchResult
{
   private String[] _searchTerms;
   private String _subject;
   private String _searchContext;
   private ISearchProvider _searchProvider;
   private String _subjectURL;
   private String _typeCode;
   private String _type;

   /**
    * The search string that was used to search this provider 
    */
   @Override
   public String[] getSearchTerms()
   {
      return _searchTerms;
   }

   /**
    * Keeps the caller's array rather than a copy, so later changes to that array show through
    * getSearchTerms.
    */
   @Override
   public void setSearchTerm(String[] searchTerms)
   {
      _searchTerms = searchTerms;
   }   
   
   /**
    * The human readable term that the search provider uses to describe
    * this particular search result
    */
   @Override
   public String getSubject()
   {
      return _subject;
   }

   @Override
   public void setSubject(String subject)
   {
      this._subject = subject;
   }
   
   /**
    * The human-readable text that represents this particular search result
    * in the context it was requested by. i.e. results in a UI, or 
    * breadcrumbs in a dashboard, etc. 
    */
   @Override
   public String getSearchContext()
   {
      return _searchContext;
   }

   /**
    * A valid URL that can be used to directly resolve this particular
    * search result
    */
   @Override
   public String getSubjectURL()
   {
      return _subjectURL;
   }

   /**
    * @param subjectURL the subjectURL to set
    */
   @Override
   public void setSubjectURL(String subjectURL)
   {
      this._subjectURL = subjectURL;
   }

   @Override
   public void setSearchContext(String searchContext)
   {
      _searchContext = searchContext;
   }
   
   /**
    * The specific provider that was used to find this possible result
    */
   @Override
   public ISearchProvider getSearchProvider()
   {
      return _searchProvider;
   }

   @Override
   public void setSearchProvider(ISearchProvider searchProvider)
   {
      this._searchProvider = searchProvider;
   }

   /**
    * The type code and the human-readable type are stored separately. Setting one never updates
    * the other, so callers must keep them consistent.
    */
   @Override
   public String getSubjectTypeCode()
   {
      return _typeCode;
   }

   @Override
   public void setSubjectTypeCode(String subjectTypeCode)
   {
      _typeCode = subjectTypeCode;
   }

   @Override
   public String getSubjectType()
   {
      return _type;
   }

   @Override
   public void setSubjectType(String subjectType)
   {
      _type = subjectType;
   }
}
