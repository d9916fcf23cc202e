/*
 * Value object that pairs an account name with a role name. Two contacts are equal when both names
 * match, with null read as the empty string.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

public class ImportExportContact 
{
	private String acctName;
	private String roleName;
	
	public ImportExportContact(String acctName, String roleName)
	{
    this.acctName = acctName;
	  this.roleName = roleName;
	}
	
  public String getAccountName()
  {
     return ((acctName != null) ? acctName : "");
  }
			  
  public String getRole()
  {
     return ((roleName != null )? roleName : "");
  }
 

  public boolean equals(Object obj)
  {
			if(obj == null)
				  return false;
				   
			if(this.getClass().equals(obj.getClass()))
			{
				 ImportExportContact contact = (ImportExportContact)obj;
					 
				 return ( contact.getAccountName().equals(getAccountName())
									      && contact.getRole().equals(getRole()) 
										  ); 
			}
		  else
		  {
				  return false;
			}
  }
		  
  public int hashCode()
  {
    // The concatenation hash agrees with equals. Account "ab" with role "c" and account "a" with
    // role "bc" share a hash but are not equal.
    return (getAccountName()+getRole()).hashCode();
  }
}
