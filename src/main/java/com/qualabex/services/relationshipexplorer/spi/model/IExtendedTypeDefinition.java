/*
 * Declares a named, grouped type with display strings per locale, vector and bitmap icons, aliases
 * and a filter-hiding flag.
 */
package com.qualabex.services.relationshipexplorer.spi.model;

import java.util.List;

public interface IExtendedTypeDefinition {

	String getName();
	void setName(String sName);

	String getGroup();
	void setGroup(String sGroup);

	/**
	 * Display strings are added one at a time and fetched back by locale string, not set as a
	 * whole.
	 */
	void addDisplayString(IDisplayStrings dsDisplayString);
	IDisplayStrings getDisplayStrings(String sLocale);

	IIconDefinition getVectorIcon();
	void setVectorIcon(IIconDefinition iconVector);

	IIconDefinition getBitmapIcon();
	void setBitmapIcon(IIconDefinition iconBitmap);

	void addAlias(String sAlias);
	List<String> getAliases();

	boolean getHideInFilter();
	void setHideInFilter(boolean bHideInFilter);

}
