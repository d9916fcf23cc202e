/*
 * An empty interface with no declared methods.
 */
package com.qualabex.services.jobprep.spi;

public interface IJobPrepService 
{
}
