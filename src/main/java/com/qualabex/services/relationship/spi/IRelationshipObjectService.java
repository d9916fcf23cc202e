/*
 * Declares lookups and updates over relationship resources, and exposes the object factory used to
 * build them. Related-resource queries take an isUsedBy flag and may be narrowed by one dependency
 * type, several, or resource types; bulk delete, fetch and update take a Resources collection.
 */
package com.qualabex.services.relationship.spi;

import com.qualabex.services.relationship.spi.model.DependencyType;
import com.qualabex.services.relationship.spi.model.Resource;
import com.qualabex.services.relationship.spi.model.Resources;

import java.util.List;

public interface IRelationshipObjectService 
{
    /**
     * Returns the factory whose methods build model objects and marshal them to and from XML.
     */
    IRelationshipObjectFactory getObjectFactory();
    
    Resource createResource(String type, String name, String description);
    
    Resource getResource(String type, String name);    

    Resources getResourcesByTypes(List<String> types);    

    Resources getResourcesByType(String type);
    
    List<String> getTypes();
    
    Resources getRelatedResources(Resource resource, boolean isUsedBy);
    
    Resources getRelatedResourcesByDependencyType(Resource resource, DependencyType dependencyType, boolean isUsedBy); 
    
    Resources getRelatedResourcesByDependencyTypes(Resource resource, List<DependencyType> dependencyTypes, boolean isUsedBy); 
    
    Resources getRelatedResourcesByTypes(Resource resource, List<String> types, boolean isUsedBy);
    
    public boolean deleteResources(Resources resources);
    
    Resources getResources(Resources resources);
    
    public boolean updateResources(Resources resources);
    
    public Resources getRootResourcesByTypes(List<String> types);
}
