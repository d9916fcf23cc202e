/*
 * Lists driver kinds, with None as the fallback when text matches no constant.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public enum DriverType 
{
	None,
	BASE,
	DB2,
	MYSQL,
	ORACLE,
	SPD,
	TERADATA,
	ODBC,
	SAP,
	ASTER,
	GREENPLUM,
	NETEZZA,
	SYBASEIQ,
	MDS,
	TRAN;

	/**
	 * Trims, then upper-cases and looks up; null, "None", or unknown text such as "foo" gives
	 * None, while " oracle " gives ORACLE.
	 */
	public static DriverType fromString(String s)
	{
		DriverType it = DriverType.None;

		if(s != null)
		{
			String trimmed = s.trim();

			if(!trimmed.equals("None"))
			{
				String upper = trimmed.toUpperCase();

				try
				{
					it = DriverType.valueOf(upper);
				}
				catch(Exception e)
				{

					it = DriverType.None;
				}
			}
		}
		return it;
	}
}
