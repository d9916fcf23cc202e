/*
 * Declares a factory for the relationship model: empty or prefilled resources, resource lists,
 * attributes, dependencies and resource references, plus helpers that link two resources by a
 * dependency type and set a typed attribute value. It also converts between java.util.Date and
 * XMLGregorianCalendar and turns a Resources tree into XML, writing to or reading from a file or a
 * string.
 */
package com.qualabex.services.relationship.spi;

import com.qualabex.services.relationship.spi.model.Attribute;
import com.qualabex.services.relationship.spi.model.Attributes;
import com.qualabex.services.relationship.spi.model.Dependencies;
import com.qualabex.services.relationship.spi.model.Dependency;
import com.qualabex.services.relationship.spi.model.DependencyType;
import com.qualabex.services.relationship.spi.model.Resource;
import com.qualabex.services.relationship.spi.model.ResourceRef;
import com.qualabex.services.relationship.spi.model.Resources;
import com.ralnoro.dmv.services.bdn.importexport.spi.exception.SchemaValidationException;

import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface IRelationshipObjectFactory 
{
    Resource createResource();
    
    Resource createResource(String type, String name, String description);
    
    Resources createResources();
    
    Attributes createAttributes();
    
    Attribute createAttribute();
    
    Dependencies createDependencies();
    
    Dependency createDependency();
    
    boolean addDependency(Resource srcResource, DependencyType dependencyType, Resource targetResource);
    
    public boolean setAttributeValue(Resource resource, String type, String value);
    
    XMLGregorianCalendar getXMLDateFromJavaDate(Date date);
    
    Date getDateXMLDate(XMLGregorianCalendar calendar);
    
    void addResourceToResourceList(Resource resource, List<Resource> resourceList);
    
    void addResourceDependencyDependency(Resource srcResource, Dependency targetResource);
    
    void marshallResourcesToFile(String fileName, Resources resources);
    
    Resources unMarshallResourcesFromFile(String fileName);
    
    String marshallResourcesToString(Resources resources);
    
    /**
     * Only the string reader declares SchemaValidationException, so its callers must handle that
     * checked exception while the file reader declares none.
     */
    Resources unMarshallResourcesFromString(String xmlData) throws SchemaValidationException;
    
    ResourceRef createResourceRef();
}
