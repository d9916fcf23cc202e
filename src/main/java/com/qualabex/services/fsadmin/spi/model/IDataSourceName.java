package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

public interface IDataSourceName extends IPrivileged {

	void setDsnName(String dsnName);

	String getDsnName();

	void setFedServerName(String fedServerName);

	String getFedServerName();

	void setDescription(String desc);

	String getDescription();

	void setDataServiceName(String serviceName);

	String getDataServiceName();

	void setDataServiceType(String serviceType);

	String getDataServiceType();

	void setFormat(String format);

	String getFormat();

	void setOwnerName(String name);

	String getOwnerName();

	void setOwnerId(String id);

	String getOwnerId();

	void setOwnerType(String type);

	String getOwnerType();

	void setDsnType(String type);

	String getDsnType();

	// the configuration is a monolithic string used when registering a group in the filesystem
	String getConfiguration();
	void setConfiguration(String config);

	// this is the raw content for DSNs that are being modeled
	String getContent();
	void setContent(String content);

	/**
	 * Unlike IDataService, driver properties here are a flat list of IConfigKeyValue rather than
	 * nested maps.
	 */
	void setDriverProperties(List<IConfigKeyValue> props);

	List<IConfigKeyValue> getDriverProperties();

	void setAttrs(DataSourceNameExtAttrs attrs);

	DataSourceNameExtAttrs getAttrs();

	/**
	 * For display, this session_all ds will have a list of the child group dsns
	 * as one of its attributes
	 * 
	 * @return String[] of names
	 */
	String[] getChildNames();

	void setChildNames(String[] childNames);

	void appendToConfiguration(String s);

	void appendToContent(String s);

	// DDL
	String constructDDLForAdd(boolean useGroupText); // CREATE_CMD
	String constructDDLForAddGroup(boolean useGroupText); // ADD_GROUP_CMD
	/**
	 * The edit builders take the target definition as dsnTo, alongside the definition they are
	 * called on.
	 */
	String constructDDLForEdit(IDataSourceName dsnTo, boolean useGroupText); // EDIT_CMD
	String constructDDLForEditGroup(IDataSourceName dsnTo, boolean useGroupText); // EDIT_GROUP_CMD

	/**
	 * Group membership changes take only a catalog name and no useGroupText flag.
	 */
	String constructDDLForAddToGroupDsn(String catalogName); // ALTER_CATALOG_ADD_CMD
	String constructDDLForDropFromGroupDsn(String catalogName); // ALTER_CATALOG_DROP_CMD

	/**
	 * The new default schema name is passed separately from dsnTo.
	 */
	String constructDDLForRenameDefaultSchema(IDataSourceName dsnTo, boolean useGroupText, String toDefaultSchema); // ALTER_CATALOG_CMD

	boolean isCSOAttributeSet();
	boolean isTsSqlAttributeSet();
	boolean isTsSecurityAttributeSet();

}
