/*
 * Lists data service kinds, with None standing for absent or unknown text.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public enum ServiceType
{
	None,
	SERVER,
	BASE,
	ORACLE,
	ORACLE_RDB,
	TERADATA,
	DB2UNXPC,
	SQLSERVER,
	MYSQL,
	SAP,
	ASTER,
	GREENPLUM,
	NETEZZA,
	SYBASEIQ,
	ODBC,
	ODBC_FED,
	MDS,
	TRAN;

	/**
	 * Trims and upper-cases before the lookup, so " odbc_fed " yields ODBC_FED; null, exactly
	 * "None", or any unmatched text returns None instead of throwing.
	 */
	public static ServiceType fromString(String s)
	{
		ServiceType it = ServiceType.None;

		if(s != null)
		{
			String trimmed = s.trim();

			if(!trimmed.equals("None"))
			{
				String upper = trimmed.toUpperCase();

				try
				{
					it = ServiceType.valueOf(upper);
				}
				catch(Exception e)
				{

					it = ServiceType.None;
				}
			}
		}
		return it;
	}
}
