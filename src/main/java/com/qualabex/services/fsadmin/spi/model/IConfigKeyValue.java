/*
 * Declares IConfigKeyValue as an interface that requires no methods of implementers.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IConfigKeyValue 
{
}
