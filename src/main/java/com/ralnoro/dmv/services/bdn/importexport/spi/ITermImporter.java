package com.ralnoro.dmv.services.bdn.importexport.spi;

import com.qualabex.services.relationship.spi.IRelationshipObjectService;
import com.ralnoro.dmv.services.bdn.importexport.spi.exception.SchemaValidationException;
import com.ralnoro.dmv.services.bdn.importexport.spi.model.ImporterResults;

import java.util.List;

/**
 * This TermImporter interface is used by client code to import terms in an
 * import file into a business glossary.
 */
public interface ITermImporter
{
	/**
	 * Invoke the importer.
	 * @param importFile The import file
	 * @param termsToImport the fully qualified names of the terms to be imported
	 * @param collisionAction the action to take when a term in the file already exists
	 * in the repository. RENAME indicates that the importer will rename the new importing 
	 * term, and SKIP indicates that it shouldn't be imported at all
	 * @return the results of the import
	 * @throws SchemaValidationException if the import file cannot be read or validated
	 */
	public ImporterResults importTerms(String importFile, List<String> termsToImport, ImportCollisionActions collisionAction) throws SchemaValidationException;
	
	/**
	 * Returns all the given terms that have collisions in the business glossary
	 * @param importFile the importing file
	 * @param termsToImport the names of the terms that are to import
	 * @return all the given terms that have collisions in the business glossary
	 * @throws SchemaValidationException if the import file cannot be read or validated
	 */
	public List<String> checkCollisions(String importFile, List<String> termsToImport) throws SchemaValidationException;
	
	/**
	 * Return the relationship service that this importer is using.
	 * @return the IRelationshipObjectService instance used by this importer
	 */
	public IRelationshipObjectService getRelationshipService();
		
}
