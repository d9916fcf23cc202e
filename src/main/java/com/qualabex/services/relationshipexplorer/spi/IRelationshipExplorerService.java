/*
 * Declares the relationship-explorer contract: version info as a string map, all type names,
 * related items for an input array of RelationshipItem, and extended type definitions.
 */
package com.qualabex.services.relationshipexplorer.spi;

import com.qualabex.services.relationship.spi.model.RelationshipItem;
import com.qualabex.services.relationshipexplorer.spi.model.IExtendedTypeDefinition;

import java.util.List;
import java.util.Map;

public interface IRelationshipExplorerService {

	Map<String, String> getVersionInfo();

	List<String> listAllTypes();
	
	List<RelationshipItem> getRelationshipItems(RelationshipItem[] items, int direction, boolean depth);
	
	/**
	 * Takes the same parameters as getRelationshipItems; direction and depth meanings are set by
	 * implementations.
	 */
	List<RelationshipItem> getRelationshipItemsPlusOneLevel(RelationshipItem[] items, int direction, boolean depth);
	
	List<IExtendedTypeDefinition> retrieveExtendedTypes();
	
}
