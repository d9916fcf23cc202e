package com.qualabex.services.relationship.spi;

import com.qualabex.services.relationship.spi.model.RelationshipItem;

/**
 * IRelationshipService is the Interface to the Relationship (BDN) Service
 *
 */
public interface IRelationshipService
{

    /**
	 * Each RelationshipItem identifies a resource of interest. Search any related resources;
	 * 'direction' determines whether to search upstream or downstream
	 * 
	 * @param resource
	 * 			array of RelationshipItems identifying source resources for which to find related resources
	 * @param direction
	 * 			logical value where 0 -> search upstream; 1 -> search downstream.
	 * @param depth
	 * 			flag controlling the depth over which to search
	 * @return
	 * 			Related resource identified via the input parameters; one RelationshipItem per resource
	 * @throws Exception
	 * 			Throws Exception
	 * 
	 */	
	RelationshipItem[] getRelationshipItems(RelationshipItem[] resource, int direction, boolean depth) throws Exception;
	
	/**
	 * Populates the resources identified via the input relationshipitems with their associated attributes. This method performs a search based on
	 * the input 'value' and 'type' denotes the type of resource to search for (i.e. R0001, TER%) 
	 * 
	 * @param value
	 * 			searchString on which to match - fos.idx, proj.jsp. Supports like syntax e.g. "createVolUsage%"
	 * @param type
	 * 			Type to search for (i.e. Parameter, FlowServer). Default - get all types
	 * @param maxCount
	 * 				Value 'maxCount' indicates the maximum number of resources to return from the search.
	 * @return
	 * 			Array of RelationshipItems containing all of the resources matching the search parameters and associated attributes.
	 * @throws Exception
	 * 			Throws Exception
	 */

	RelationshipItem[] searchRelationships(String value, String type, int maxCount) throws Exception;
	
	/**
	 * Reads ETL resources and attributes from the specified import file into the relationship repository. 
	 *
	 * @param importPath
	 * 			Path to the import file to use when populating the relationship repository
	 * @param options
	 * 			import options
	 * @throws Exception
	 * 			Throws Exception
	 */
	public void importRelationshipItems(String importPath, int options) throws Exception;
}
