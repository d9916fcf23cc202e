package com.ralnoro.dmv.services.search.spi.model;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Encapsulates all the security credentials needed to perform a search or
 * retrieve results against multiple search providers.
 */
public class CredentialSet
{
   /**
    * The master or default credentials to use for the set
    */
   private Pair<String, String> _masterCredentials;
   
   /**
    * Any overridden subject-specific credentials. Keys are 
    * subject keys and the value is a Pair of username, password
    */
   private Map<String, Pair<String, String>> _overriddenCredentials 
      = new HashMap<String, Pair<String, String>>();
   
   /**
    * The master credentials for the set, applied whenever no overrides are found
    * @return The Pair of username, password 
    */
   public Pair<String, String> getMasterCredentials()
   {
      // Null until one of the setMasterCredentials overloads has been called.
      return _masterCredentials;
   }
   
   /**
    * Set the master credentials for the set 
    * @param masterCredentials The Pair of username, password 
    */
   public void setMasterCredentials(Pair<String, String> masterCredentials)
   {
      // Copies the key and value into a new ImmutablePair; a null pair argument throws
      // NullPointerException here.
      setMasterCredentials(masterCredentials.getKey(), masterCredentials.getValue());
   }
   
   /**
    * Set the master credentials for the set
    * @param username
    * @param password
    */
   public void setMasterCredentials(String username, String password)
   {
      _masterCredentials = new ImmutablePair<String, String>(username, password);
   }
   
   /**
    * Overridden credentials for specific subject keys
    * @return The map of subject key to username/password Pair
    */
   public Map<String, Pair<String, String>> getOverriddenCredentials()
   {
      // Returns the backing map itself, so entries added or removed through it change later
      // resolution.
      return _overriddenCredentials;
   }
   
   /**
    * @see {@link #getOverriddenCredentials()}
    * @param subjectKey The subject key for which the credentials apply
    * @param username The username to use for the specific subject key
    * @param password The password to use for the specific subject key
    */
   public void addOverriddenCredentials(String subjectKey, String username, String password)
   {
      // A later call with the same subject key replaces the earlier pair.
      _overriddenCredentials.put(subjectKey, new ImmutablePair<String, String>(username, password));
   }
   
   /**
    * Retrieves the most specific set of credentials for a given search
    * @param subjectKey - The subject key to retrieve these credentials for 
    * @throws InvalidParameterException if the subjectKey is null
    * @return The username/password Pair to use for the specified subject key
    */
   public  Pair<String, String> getResolvedCredentials(String subjectKey)
   {
      if (null == subjectKey)
      {
         throw new InvalidParameterException("Subject Key must not be null");
      }
      
      //If we have overridden credentials, and we can find a match, return it
      if (null != _overriddenCredentials)
      {
         // A key mapped to null, which is possible through the returned map, is treated as having
         // no override.
         Pair<String, String> pair = _overriddenCredentials.get(subjectKey);
         if (null != pair)
         {
            // Overrides always win over the master credentials, even if the master was set later.
            return pair;
         }
      }
      
      //Fall back to the master credentials if no override was found
      return _masterCredentials;
   }
}
