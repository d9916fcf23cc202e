package com.qualabex.services.workflow.spi;

import com.qualabex.services.workflow.spi.exception.WorkflowServiceException;
import com.qualabex.services.workflow.spi.model.WorkListItem;
import com.qualabex.services.workflow.spi.model.WorkListQueryOptions;

import java.util.List;

/**
 * Work-list query counterpart to IWorkflowDefinitionService; failures surface as the unchecked
 * WorkflowServiceException.
 */
public interface IWorkflowTaskQueryService {
	/**
	 * This operation returns a List with task information 
	 * and associated data for all work items which match the criteria 
	 * defined by the {@link WorkListQueryOptions}.
	 * 
	 * @param workQueryOptions {@link WorkListQueryOptions}
	 */
	 public abstract  List<WorkListItem> getWorkList(WorkListQueryOptions workQueryOptions) throws WorkflowServiceException;
}
