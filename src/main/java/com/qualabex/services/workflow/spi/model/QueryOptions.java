package com.qualabex.services.workflow.spi.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Options to be applied to a workflow query operation.
 * More specific options are described in subclasses.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="QueryOptions")
@XmlSeeAlso({WorkListQueryOptions.class})
public class QueryOptions implements Serializable {
	// No accessors are declared, so JAXB and subclasses use these fields directly. When the XML
	// attributes are missing, the booleans default to false and the ints to 0. Tags has no
	// annotation and maps as an element.
	private static final long serialVersionUID = 1L;
	/**
     * A set of tags.
     */
	protected List<String> tags;
	
    /**
     * Whether the tags are combined with OR.
     */
	@XmlAttribute(required = true)
	protected boolean tagsAreORed;
	
    /**
     * Defines the ordering.
     */
	@XmlAttribute
	protected SortOrder sortOrder;
	
    /**
     * Defines the ordering direction.
     */
	@XmlAttribute
	protected SortDirection sortDirection;

    /**
     * Denotes if only tagged flows should be considered.
     */
    @XmlAttribute(required = true)
	protected boolean onlyTaggedFlows;

    /**
     * Index of the first item to be returned.
     */
    @XmlAttribute(required = true)
	protected int firstItem;

    /**
     * Maximum number of items to be returned.
     */
    @XmlAttribute(required = true)
	protected int maxItems;
}
