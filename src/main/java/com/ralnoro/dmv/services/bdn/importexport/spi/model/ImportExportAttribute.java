/*
 * Value object for one labelled attribute of a term (label, instructions, value and required
 * flag), where two attributes are equal only when all four match.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

public class ImportExportAttribute
{
	  private String label;
	  private String instructions;
	  private String value;
	  private boolean required;
	  
    public ImportExportAttribute(String label, String instructions, String value, boolean required)
    {
      this.label = label;
      this.instructions = instructions;
      this.value = value;
      this.required = required;
    }
    
    /**
     * The getters turn null into the empty string, so equals and hashCode treat null and "" as the
     * same value.
     */
    public String getLabel()
    {
       return ((label == null) ? "" : label);
    }
    
    public String getInstructions()
    {
       return ( ( instructions == null) ? "" : instructions);
    }
    
    public String getValue()
    {
       return ( (value == null) ? "" : value);
    }
	  
    public boolean getRequired()
    {
      return required;
    }
	  
    public boolean equals(Object obj)
    {
			if(obj == null)
				  return false;
				   
			// This needs an exact class match, so an instance of a subclass is never equal to this
			// one.
			if(this.getClass().equals(obj.getClass()))
			{
				 ImportExportAttribute att = (ImportExportAttribute)obj;
					 
				 return ( att.getLabel().equals(getLabel())
									      && att.getInstructions().equals(getInstructions())
									      && att.getValue().equals(getValue())
										    && att.getRequired() == getRequired() 
										  ); 
			}
		  else
		  {
				  return false;
			}
    }
	  
    public int hashCode()
    {
      // Hashes the concatenated getter results, which agrees with equals. Different splits such as
      // label "ab" with value "c" and label "a" with value "bc" can give the same hash.
      return (getLabel()+getInstructions()+getValue()+getRequired()).hashCode();
    }
}
