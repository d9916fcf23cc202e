/*
 * Declares label and tooltip text for a single locale string.
 */
package com.qualabex.services.relationshipexplorer.spi.model;

public interface IDisplayStrings {

	String getLocale();
	void setLocale(String sLocale);

	String getLabel();
	void setLabel(String sLabel);

	String getTooltip();
	void setTooltip(String sTooltip);

}
