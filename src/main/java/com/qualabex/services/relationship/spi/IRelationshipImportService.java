package com.qualabex.services.relationship.spi;

import com.qualabex.services.session.spi.model.User;

/**
 * IRelationshipImportService is the Interface for importing Resource Relationships
 *
 */
public interface IRelationshipImportService
{
	/**
	 * Import relationship metaData contained in the file identified by the provided 'pathToFile' using the options specified by the 'options' argument.
	 * 
	 * This can include the import of relationship files for one or, depending on the variety of processes being managed, multiple other types of 
	 * relationships. The options argument identifies the types of relationships to be processed during this invocation.
	 * 
	 * Import may interact with either the local metaData repository or the metaData repository on a remote server, depending on the type of
	 * relationship files being imported
	 * 
	 * @param currentUser
	 *            current user
	 * @param pathToFile
	 *            file path of source file (a directory) from which to import process metaData
	 * @param options
	 *            Processing options for the import utilizing a bit mask where bit 0-N indicates the relationship processes to be imported
	 */
	public void importRelationships(User currentUser, String pathToFile, int options);
	
	/**
	 * Import all relationship metaData contained in the file identified by the provided 'pathToFile' for all relationship systems.
	 * 
	 * Import may interact with either the local metaData repository or the metaData repository on a remote server, depending on the type of
	 * processes being imported
	 * 
	 * @param currentUser
	 *            current user
	 * @param pathToFile
	 *            file path of source file (a directory) from which to import relationship metaData
	 */
	public void importRelationships(User currentUser, String pathToFile);

	/**
	 * Reset the all of the relationship metaData contained for all relationship systems.
	 * 
	 * Import may interact with either the local metaData repository or the metaData repository on a remote server, depending on the type of
	 * processes being processed
	 * 
	 * @param currentUser
	 *            current user
	 */
	public void resetAllLineage(User currentUser);
}
