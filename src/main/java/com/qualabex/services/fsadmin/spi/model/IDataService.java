/*
 * Describes a data service as a mutable bean: its name, domain, type, version, catalog (with an
 * old catalog kept alongside), configuration text, driver and service properties, owning user,
 * default driver and several case-sensitivity and locality flags. Besides accessors it declares
 * yes/no checks about the domain, main catalog and create-time behaviour, a populateProperties
 * step, and builders that return DDL text for adding or editing the service. Warnings and
 * catalog-collision warnings are carried as two separate string lists.
 */
package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.fsadmin.spi.model.values.DriverType;
import com.qualabex.services.fsadmin.spi.model.values.ServiceType;
import com.qualabex.services.session.spi.model.User;

import java.util.List;
import java.util.Map;

/**
 * IDataService Interface to represent a data service
 * 
 */
public interface IDataService extends IDataSourceObject, IPrivileged
{
	void setFedServerName(String fedServerName);

	void setName(String name);

	void setDomain(String domain);

	String getDomain();

	void setItemType(ServiceType itemType);

	ServiceType getItemType();

	void setItemVer(String itemVer);

	String getItemVer();

	void setCatalog(String name);

	String getCatalog();

	void setOldCatalog(String oldCatalog);

	String getOldCatalog();

	void setConfiguration(String config);	

	String getConfiguration(); 

	/**
	 * Driver properties are keyed twice: an outer string key maps to an inner map from string keys
	 * to ConfigValue.
	 */
	void setDriverProperties(Map<String, Map<String, ConfigValue>> props);

	Map<String,Map<String,ConfigValue>> getDriverProperties();

	void setDataServiceProperties(List<IConfigKeyValue> props);

	List<IConfigKeyValue> getDataServiceProperties();

	void setUser(User user);

	User getUser();

	void setDefaultDriver(DriverType defaultDriver);

	DriverType getDefaultDriver();

	void setIsCaseSensitiveObject(boolean isCaseSensitiveObject);

	boolean getIsCaseSensitiveObject();

	void setIsCaseSensitiveColumn(boolean isCaseSensitiveColumn);

	boolean getIsCaseSensitiveColumn();

	void setIsLocalDataSource(boolean isLocalDataSource);

	boolean getIsLocalDataSource();

	void setIsDetailsAvailable(boolean isDetailsAvailable);

	boolean getIsDetailsAvailable();

	void appendToConfiguration(String s);

	List<DriverType> getDrivers();

	// utility methods
	boolean HasDomain();

	boolean HasMainCatalog();

	boolean IsServiceToDataHub();

	boolean ShouldVerifyOnCreate();

	boolean ShouldRegisterAllOnCreate();

	boolean SupportsNativeCatalogs();

	void populateProperties();

	String constructDDLForAdd();

	String constructDDLForEdit();

	//messages
	List<String> getWarnings();

	void setWarnings(List<String> warnings);

	List<String> getCatalogCollisionWarnings();

	void setCatalogCollisionWarnings(List<String> warnings);
}
