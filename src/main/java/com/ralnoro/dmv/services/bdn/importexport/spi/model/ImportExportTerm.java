/*
 * Mutable model of one glossary term during import or export. It holds text fields, a parent link
 * used to build its qualified name, and lists of tags, notes, contacts, links, attributes, items,
 * related terms and associated resources. The string-based add methods trim their input, and every
 * add method except those for related terms and associated resources skips entries already present
 * by equals. Array getters return new arrays, while getRelated and getAssociatedItems return the
 * live lists. Callers set the validity and existence flags during import, and getIsValid also
 * checks the parent.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

import com.qualabex.services.relationship.spi.model.Resource;

import java.util.ArrayList;
import java.util.List;

public class ImportExportTerm
{
  /**
   * Stays -1 until setDbId assigns a value.
   */
  private int dbId = -1;
	private String name;
	private ImportExportTerm parent;
 	/**
 	 * getParentId uses this only while no parent object is set.
 	 */
 	private String parentId = "";
	private String description;
	private String requirements;
	private String status;
	private String importance;

	private List<ImportExportTerm> related;
	private List<String> tags;
	private List<String> notes;    // notes are string values
	private List<Resource> associatedItems;
	private List<ImportExportContact> contacts;  // contacts are pairs of account/role id
	private List<ImportExportLink>	links;     // links are pairs of label/url
	private List<ImportExportAttribute> attribs;
	private List<ImportExportItem> items;

	/**
	 * setBdnPath stores null as given, and getBdnPath returns it as the empty string.
	 */
	private String bdnPath;

	//** valid/invalid
	private boolean isValid;
	private int invalidReason; // reason why invalid
	private boolean existsInBDN;

  /**
   * Resource type that marks this term as a reference to a shared term, which changes how the
   * qualified name is built.
   */
  private static final String BDNTERMREF = "BDNTERMREF";
	
	/**
	 * The resource backing this term; marked transient so it is not serialized.
	 */
	public transient Resource _resource;
	
	
	/**
	 * Every text field starts as the empty string and every list starts empty, so the add methods
	 * and getters never meet a null list. A new term is valid with reason 0.
	 */
	public ImportExportTerm()
	{
		super();
		name = "";
		parent = null;
		bdnPath = "";
		setDescription("");
		setRequirements("");
		setStatus("");
		setImportance("");

		this.tags = new ArrayList<>();
		this.notes = new ArrayList<>();
		this.related = new ArrayList<>();
		this.contacts = new ArrayList<>();
		this.links = new ArrayList<>();
		this.attribs = new ArrayList<>();
		this.items = new ArrayList<>();
		this.associatedItems = new ArrayList<>();

		isValid = true;
		invalidReason = 0;
		existsInBDN = false;
	}

	public void addAttribute(ImportExportAttribute a)
	{
		if (!attribs.contains(a))
		{
			attribs.add(a);
		}
	}
  
  public void addAttribute(String label, String instructions, String value, boolean required)
  {
    // Each string is trimmed before the duplicate check, so " x" and "x" count as the same label.
    // A null argument throws NullPointerException.
    addAttribute(new ImportExportAttribute(label.trim(), instructions.trim(), value.trim(), required));
  }

  public void addItem(ImportExportItem item)
  {
    // The duplicate check uses ImportExportItem.equals, so items with the same type and attributes
    // are stored once. addItem() with no argument adds an empty item only if none is present yet.
    if (!items.contains(item))
    {
      items.add(item);
    }
  }

  public void addItem()
  {
    addItem(new ImportExportItem());
  }

  public void addContact(ImportExportContact c)
  {
    if (!contacts.contains(c))
    {
      contacts.add(c);
    }
  }

  public void addContact(String account_id, String role )
  {
	  addContact( new ImportExportContact(account_id.trim(), role.trim()) );
  }
  
  public void addLink(ImportExportLink l)
  {
    if (!links.contains(l))
    {
      links.add(l);
    }
  }

  public void addLink(String label, String url )
  {
	  addLink( new ImportExportLink(label.trim(), url.trim()) );
  }

  public void addNote(String n)
  {
    // The trimmed note is both checked and stored, so "a " is skipped when "a" already exists.
    if (!notes.contains(n.trim()))
    {
      notes.add(n.trim());
    }
  }

  public void addRelatedTerm(ImportExportTerm term)
  {
    // Unlike the other add methods, this does no duplicate check, so the same term can appear more
    // than once.
    related.add(term);
  }

  public void addTag(String t)
  {
    if (!tags.contains(t.trim()))
    {
      tags.add(t.trim());
    }
  }

  public ImportExportAttribute[] getAttribs()
  {
    // toArray returns a new array, so writing into it does not change the stored list.
    return attribs.toArray(new ImportExportAttribute[0]);
  }

  public ImportExportContact[] getContacts()
  {
    return contacts.toArray(new ImportExportContact[0]);
  }

  public int	getDbId()
  {
  	return dbId;
  }

  public String getDescription()
  {
    return ( (description == null) ? "" : description);
  }

  /**
   * For a term reference, this is the identity of the referenced resource. Otherwise it is
   * the parent's fully qualified name and this term's name, separated by a backslash.
   * 
   * @return fully qualified name of the term
   */
  public String getFullyQualifiedTermName()
  {
    StringBuilder builder = new StringBuilder();

    // This is a reference to a shared item
    if (_resource != null && BDNTERMREF.equals(_resource.getType()))
    {
      // For a reference term, the parent and the name are ignored.
      return _resource.getIdentity();
    }
    // For non reusable terms ...
    else
    {
      if (parent != null)
      {
        // Recurses up the parent chain, so the chain must not loop. With parent "A" and name "B"
        // the result is "A\B", while a parent whose name resolves to "" gives just "B" with no
        // leading backslash.
        builder.append(parent.getFullyQualifiedTermName());
        if (builder.length() > 0)
        {
          builder.append("\\");
        }
      }
      builder.append(name);
    }

    return builder.toString();
  }

  public String getImportance()
  {
    return (importance == null ? "" : importance);
  }

  public ImportExportItem[] getItems()
  {
    return items.toArray(new ImportExportItem[0]);
  }

  public ImportExportLink[] getLinks()
  {
    return links.toArray(new ImportExportLink[0]);
  }
  
  public String getName()
  {
    return (name == null ? "" : name);
  }

  public String[] getNotes()
  {
    return notes.toArray(new String[0]);
  }

  public ImportExportTerm getParent()
  {
    return parent;
  }

  public String getParentId()
  {
    // A parent object takes priority over parentId, and the result is then the parent's fully
    // qualified name.
    String ret = parentId;
    if (parent != null)
    {
      ret = parent.getFullyQualifiedTermName();
    }

    return ret;
  }
  
  public List<ImportExportTerm>	getRelated()
  {
    // This is the live list, so changes by the caller alter this term.
    return related;
  }
  
  public String	getRequirements()
  {
    return (requirements == null ? "" : requirements);
  }
  
  public String	getStatus()
  {
    return (status == null ? "" : status);
  }

  public String getBdnPath()
  {
  	return (bdnPath == null ? "" : bdnPath);
  }
  
  public String[] getTags()
  {
    return tags.toArray(new String[0]);
  }
  
  public void setDbId(int dbId)
  {
  	this.dbId = dbId;
  }
  
  public void setDescription(String description)
  {
    // The text setters store trimmed values and turn null into "", which keeps the getters' null
    // guards from ever firing.
    this.description = ( (description == null) ? "" : description.trim());
  }
  
  public void setImportance(String importance)
  {
    this.importance = ( (importance == null) ? "" : importance.trim());
  }
  
  public void setName(String name)
  {
    this.name = ( (name == null) ? "" : name.trim());
  }
  
  public void setParent(ImportExportTerm parent)
  {
    this.parent = parent;
  }
  
  public void setParentId(String parentId)
  {
    this.parentId = parentId;
  }

  public void setRequirements(String requirements)
  {
    this.requirements = ( (requirements == null) ? "" : requirements.trim());
  }
  
  public void setStatus(String status)
  {
    this.status = ( (status == null) ? "" : status.trim());
  }

  public void setBdnPath(String bdnPath)
  {
  	this.bdnPath = bdnPath;
  }

  public List<Resource> getAssociatedItems()
  {
    return associatedItems;
  }

  public void addAssociatedItem(Resource item)
  {
    this.associatedItems.add(item);
  }
  
  public void setIsValid(boolean valid)
  {
    isValid = valid;
  }
  
  public boolean getIsValid()
  {
    // Looks only one level up and reads the parent's field rather than its getIsValid, so a
    // grandparent's flag is not consulted.
    if (parent == null)
    {
      return isValid;
    }
    
    // Valid only if both this term's and the parent's
    // own validity flags are set
    return (isValid && parent.isValid );
  }
  
  public int getInvalidReason()
  {
  	return this.invalidReason;
  }
  
  public void setInvalidReason(int reason)
  {
  	this.invalidReason = reason;
  }
  
  public void setExistsInBDN(boolean exists)
  {
    this.existsInBDN = exists;
  }
  
  public boolean getExistsInBDN()
  {
    return existsInBDN;
  }
  
	public String toString()
	{
		// Gives something like "class com...ImportExportTerm A\B".
		return getClass().toString() + " " + getFullyQualifiedTermName();
	}
}
