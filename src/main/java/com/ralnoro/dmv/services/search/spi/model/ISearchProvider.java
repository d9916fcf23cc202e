package com.ralnoro.dmv.services.search.spi.model;

import java.util.List;
import java.util.Locale;

/**
 * A search provider is an encapsulated repository of metadata relative to 
 * some bounded context.
 */
public interface ISearchProvider
{
   /**
    * Sentinel returned by getMaximumSearchStringLength when queries have no length cap. Check for
    * it before comparing lengths, or every non-empty string would appear to exceed a limit of -1.
    */
   public static final int NO_QUERY_LENGTH_LIMIT = -1;

   /**
    * The human-readable name of the search provider
    */
   public String getName();
   
   /**
    * Retrieves the phrase that indicates what will happen when the search
    * provider is selected by the user (i.e. a _or_ b _Opens in a new window_)
    */
   public String getOpensWithName();
   /**
    * The system identifier of the search provider
    */
   public String getID();
   
   /**
    * A simple description of the items delivered by this search provider. Can
    * be a single word or phrase. 
    */
   public String getItemSummaryPhrase(boolean isPlural);

   /**
    * The maximum length for query strings on this search provider, or
    * {@link #NO_QUERY_LENGTH_LIMIT}
    * @return The query string length
    */
   public int getMaximumSearchStringLength();
   
   /**
    * {@code true} if the search provider supports searching by URI, 
    * {@code false} otherwise.
    * @return Whether or not search by URI can be provided for the search
    */
   public boolean getSupportsSearchByURI();
   
   /**
    * Retrieves a URI suitable for a hyperlink or programmatic GET from a browser
    * or other client. This is completely dependent upon the service being called,
    * and may not be supported by all providers. Note that in addition to the 
    * request URI, the paramaters may also need to be populated with login
    * credentials.
    * @param searchStrings
    * @return A string representing a URI that can reliably call the search
    *         provider's service, if available
    */
   public String getProviderSearchURI(String[] searchStrings);
   
   /**
    * Performs a search against the provider using the given search terms
    * and the specific credentials
    * 
    * @param searchTerms - The terms to search upon
    * @param username - The username to use for the search
    * @param password - The password to use for the search
    * @return The search results from the service 
    */
   List<ISearchResult> search(String[] searchTerms, String username, String password);

   /**
    * Determines if the credentials for this particular search provider are valid or 
    * not, according to the definition of acceptable credentials for this particular 
    * search provider.
    * @param username The username to verify 
    * @param password The password to verify
    * @return {@code true} if valid credentials, {@code false} otherwise
    */
   boolean authorize(String username, String password);

   /**
    * The locale for this provider to use when doing searches.
    * @param locale
    */
   public void setLocale(Locale locale);
}
