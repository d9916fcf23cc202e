/*
 * Declares Contact as a model class that has no fields or methods.
 */
package com.qualabex.services.businessdata.spi.model;

public class Contact 
{
}
