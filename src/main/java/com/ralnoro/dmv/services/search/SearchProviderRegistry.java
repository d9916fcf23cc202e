/*
 * Maps each provider constant to a string ID; fromID scans the constants in declaration order and
 * returns the first whose ID equals the argument.
 */
package com.ralnoro.dmv.services.search;

/**
 * Used for retrieving providers 
 */
public enum SearchProviderRegistry
{
   BDN("bdnSearchProvider"),
   DUM("dummySearchProvider");
   
   private final String _id;
   
   private SearchProviderRegistry(String id)
   {
      _id = id;
   }

   public String getID()
   {
      return _id;
   }
   
   public static SearchProviderRegistry fromID(String id)
   {
      for(SearchProviderRegistry searchProvider : SearchProviderRegistry.values())
      {
         if (searchProvider.getID().equals(id))
         {
            return searchProvider;
         }
      }
      // Unknown or null IDs reach here, so callers get null rather than an exception.
      return null;
   }
}
