/*
 * Declares operations on a graph of lineage resources named by type and name: creating, fetching,
 * updating and deleting resources, stamping an analysis date, and adding, replacing or removing
 * typed dependency edges. Queries cover two directions, dependent resources of a resource and
 * used-by resources, each narrowed by dependency type, object type or both. Every method may throw
 * LineageException, and mutators report their outcome as a boolean.
 */
package com.qualabex.services.lineage.spi;

import java.util.Date;
import java.util.List;

public interface ILineageService 
{
	ILineageResource getResource(String type, String name) 
            throws LineageException;
	
	/**
	 * Takes a numeric id yet returns a list, so a caller must handle more than one resource, or
	 * none, for a single id.
	 */
	List<ILineageResource> getResourceById(int id) 
            throws LineageException;
	
    ILineageResource createResource(String type, String name, String description) 
			throws LineageException;
	
	boolean deleteResource(ILineageResource resource)
			throws LineageException;
	
    boolean updateResource(ILineageResource resource)
            throws LineageException;
	
    boolean setAnalysisDate(ILineageResource resource, Date analysisDate) 
            throws LineageException;
	
    //ILineageResource is the target of the edge
    boolean addDependentResources(ILineageResource resource, String dependencyType, List<ILineageResource> dependentResources) 
            throws LineageException;

    /**
     * Takes the same arguments as addDependentResources: the target resource, a dependency type
     * string and the list of dependents.
     */
    boolean setDependentResources(ILineageResource resource, String dependencyType, List<ILineageResource> dependentResources)
            throws LineageException;

    boolean removeDependentResources(ILineageResource resource, String dependencyType, List<ILineageResource> dependentResources)
            throws LineageException;

    /**
     * Takes no arguments, so it is not scoped to any single resource.
     */
    boolean removeResources()
			throws LineageException;

    boolean updateLineage()
            throws LineageException;

    //performance note: recommend returning objs refs + minimal props on all (and bulk interface?)
    List<ILineageResource> getResourcesByType(String type)
			throws LineageException;

    List<ILineageResource> getResourcesByTypes(List<String> types)
            throws LineageException;

    //performance note: recommend returning objs refs + minimal props (and bulk interface?)
    List<ILineageResource> getDependentResourcesByObjectTypes(ILineageResource resource, String dependencyType, List<String> objectTypes)
            throws LineageException;

    List<ILineageResource> getDependentResourcesByObjectType(ILineageResource resource, String objectType)
            throws LineageException;

    //performance note: recommend returning obj refs + minimal props (and bulk interface?)
    List<ILineageResource> getDependentResources(ILineageResource resource)
            throws LineageException;

    List<ILineageResource> getDependentResourcesByDependencyTypes(ILineageResource resource, List<String> dependencyTypes)
            throws LineageException;

    List<ILineageResource> getDependentResourcesByDependencyType(ILineageResource resource, String dependencyType)
            throws LineageException;

    //performance note: recommend returning obj refs + minimal props (and bulk interface?)
    List<ILineageResource> getUsedByResources(ILineageResource resource)
            throws LineageException;

    /**
     * Takes only the resource, with no dependency type, unlike removeDependentResources.
     */
    boolean removeAllDependentResources(ILineageResource resource)
            throws LineageException;

    List<ILineageResource> getUsedByResourcesByDependencyTypes(ILineageResource resource, List<String> dependencyTypes)
            throws LineageException;

    List<ILineageResource> getUsedByResourcesByDependencyType(ILineageResource resource, String dependencyType)
            throws LineageException;

    List<String> getTypes()
            throws LineageException;
    
    /**
     * Mirrors getDependentResourcesByObjectTypes on the used-by side, taking the same resource,
     * dependency type and object-type list.
     */
    List<ILineageResource> getUsedByResourcesByObjectTypes(ILineageResource resource, String dependencyType, List<String> objectTypes)
            throws LineageException;

}
