/*
 * Value object for a labelled URL on a term, compared by label and URL with null read as the empty
 * string.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

public class ImportExportLink
{
	  private String label;
	  private String url;
	  
    public ImportExportLink(String label, String url)
    {
      this.label = label;
	    this.url = url;
	  }
	  
    public String getLabel()
    {
       return (label == null ? "" : label);
    }

    public String getUrl()
    {
       return (url == null ? "" : url);
    }

    public boolean equals(Object obj)
    {
			if(obj == null)
				  return false;
				   
			if(this.getClass().equals(obj.getClass()))
			{
				 ImportExportLink link = (ImportExportLink)obj;
					 
				 return ( link.getLabel().equals(getLabel())
									      && link.getUrl().equals(getUrl())  
										  ); 
			}
		  else
			{
				return false;
			}
	  }
		  
    public int hashCode()
    {
      // This hash agrees with equals because equal links give identical label and URL strings.
      return (getLabel()+getUrl()).hashCode();
    }
}
