package com.ralnoro.dmv.services.search.spi;

import com.ralnoro.dmv.services.search.spi.model.CredentialSet;
import com.ralnoro.dmv.services.search.spi.model.ISearchProvider;
import com.ralnoro.dmv.services.search.spi.model.ISearchResult;

import java.util.Collection;
import java.util.List;

/** 
 * The interface that defines a set of search providers
 */
public interface ISearchService
{
   /**
    * The count of search providers registered in the service
    */
   public int getSearchProviderCount();
   
   /**
    * All search providers registered in the service
    */
   public Collection<ISearchProvider> getRegisteredSearchProviders();

   /**
    * Perform a search using the specified search strings and credentials 
    * against the specific search IDs. 
    * @param searchStrings - The strings to search a provider within
    * @param credentials - The security credentials
    * @param providerIDs - The set of provider ids to search
    * @return All the search results
    */
   List<ISearchResult> search(String[] searchStrings, CredentialSet credentials, String[] providerIDs);

   /**
    * Get a single search provider by its ID
    * @param id - The ID of the search provider to get
    * @return The search provider with the given id
    */
   ISearchProvider getSearchProvider(String id);
   
}
