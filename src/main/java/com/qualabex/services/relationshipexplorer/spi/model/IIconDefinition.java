/*
 * Declares an icon as an id and a file name.
 */
package com.qualabex.services.relationshipexplorer.spi.model;

public interface IIconDefinition {

	String getId();
	void setId(String sId);

	String getFilename();
	void setFilename(String sFilename);

}
