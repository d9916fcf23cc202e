package com.qualabex.services.workflow.spi;

import com.qualabex.services.workflow.spi.exception.WorkflowServiceException;
import com.qualabex.services.workflow.spi.model.ProcessDefinitionInfo;
import com.qualabex.services.workflow.spi.model.QueryOptions;

import java.util.Map;
import java.util.Set;

/**
 * Lists workflow definitions and starts a workflow by name or by id. WorkflowServiceException is a
 * RuntimeException, so these throws clauses do not force callers to catch it, and a failed start
 * surfaces as that unchecked exception.
 */
public interface IWorkflowDefinitionService {
	 /**
	  * This operation returns a Set with the workflow definitions matching the options.
	  * 
	  */
	 public abstract  Set<ProcessDefinitionInfo> getWorkflowDefinitions(QueryOptions options) throws WorkflowServiceException;
	 
	 /**
	  * This operation starts the workflow with a given name and returns its 
	  * resulting process id.
	  * 
	  * @param processName Name of the process (= workflow definition): String [required]
	  * @param data Data objects passed to the process, keyed by their name
	  * @param activationPerformer
	  *     The UID of the user who should be associated with 
	  *     the starting activation of the process.
	  * 
	  * @return Process id of the started process
	  * 
	  * @throws WorkflowServiceException
	  */
	 public abstract  String startWorkflow(String processName, Map<String, java.lang.Object> data, String activationPerformer) throws WorkflowServiceException;
	 
	 /**
	  * This operation does the same as startWorkflow() with the exception that the 
	  * workflow to be started is selected by its id instead of its name.
	  * 
	  * @param processId Id of the process (= workflow definition): String [required]
	  * @param data Data objects passed to the process, keyed by their name
	  * @param activationPerformer
	  *     The UID of the user who should be associated with 
	  *     the starting activation of the process.
	  * 
	  * @return Process id of the started process
	  * 
	  * @throws WorkflowServiceException
	  */
	 public abstract  String  startWorkflowById(String processId, Map<String, java.lang.Object> data, String activationPerformer) throws WorkflowServiceException;
}
