package com.qualabex.services.lineage.spi;

/**
 * A resource in the lineage graph, as handed out and taken back by ILineageService.
 */
public interface ILineageResource 
{
}
