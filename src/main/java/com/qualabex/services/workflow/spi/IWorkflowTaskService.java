package com.qualabex.services.workflow.spi;

import com.qualabex.services.workflow.spi.exception.WorkflowServiceException;
import com.qualabex.services.workflow.spi.model.DelegateAction;
import com.qualabex.services.workflow.spi.model.Participant;
import com.qualabex.services.workflow.spi.model.Task;
import com.qualabex.services.workflow.spi.model.TaskDataMap;
import com.qualabex.services.workflow.spi.model.TransferAction;
import com.qualabex.services.workflow.spi.model.Transition;

import java.util.Map;

/**
 * Task operations keyed by task id. perform is overloaded on Transition and String, two unrelated
 * reference types, so passing a literal null as the third argument will not compile without a
 * cast. delegate and transfer take separate action enums; only DelegateAction has the review
 * values.
 */
public interface IWorkflowTaskService {
	/**
	 * This operation claims a task instance for the requesting user.
	 * @param taskID ID of the task instance: String [required]
	 */
	 public abstract  void claim(String taskID) throws WorkflowServiceException;
	 /**
	  * This operation delegates a task to a participant.
	  * @param taskId ID of the task instance: String [required]
	  * @param participant Participant who receives the delegation; {@link Participant} [required]	 
	  * @param action Type of the delegation requested; {@link DelegateAction} [required]	 
	  * @param comment Comment to send with the delegation [optional]	 
	  * @param excluded  Whether the initiating user is excluded	 
	  */	 
	 public abstract  void delegate(String taskId, Participant participant, DelegateAction action, String comment, boolean excluded) throws WorkflowServiceException;
	 /**
	  * This operation returns the details of a task instance.
	  * 
	  * @param taskId ID of the task instance: String [required]
	  * @return Details of the requested task instance; {@link Task}
	  */	 
	 public abstract  Task getDetails(String taskId) throws WorkflowServiceException;
	 /**
	  * This operation nominates a participant to complete a task.
	  * 
	  * @param taskId ID of the task instance: String [required]
	  * @param participant The participant to be nominated for task completion; {@link Participant}
	  */	 
	 public abstract  void  nominate(String taskId, Participant participant) throws WorkflowServiceException;	 
	 /**
	  * This operation performs the task using the given transition.
	  * 
	  * @param taskId ID of the task instance: String [required]
	  * @param taskDataMap Task data which should be set prior to performing the task: {@link TaskDataMap}
	  * @param transition Exit transition to be taken when completing the task: {@link Transition} [required]
	  */	 
	 public abstract  void perform(String taskId, TaskDataMap taskDataMap, Transition transition) throws WorkflowServiceException;
	 
	 /**
	  * This operation performs the task using the transition with the 
	  * specified name.
	  * 
	  * @param taskId ID of the task instance: String [required]
	  * @param taskDataMap Task data which should be set prior to performing the task: {@link TaskDataMap}
	  * @param action transition name
	  */	 
	 public abstract  void perform(String taskId, TaskDataMap taskDataMap, String action) throws WorkflowServiceException;
	 
	 /**
	  * This operation releases a task.
	  * 
	  * @param taskId ID of the task instance: String [required]
	  */	
	 public abstract  void  release(String taskId) throws WorkflowServiceException;
	 
	 /**
	  * This operation sets task attributes.
	  * 
	  * @param taskId ID of the task instance: String [required]
	  * @param attributes Task attributes to be set (name: String)
	  */	
	 public abstract  void  setAttributes(String taskId, Map<String, String> attributes) throws WorkflowServiceException;
	 
	 /**
	  * This operation sets task data objects.
	  * 
	  * @param taskId ID of the task instance: String [required]
	  * @param taskDataMap Task data to be set into the task; {@link TaskDataMap}
	  */			 
	 public abstract  void  setDataObjects(String taskId, TaskDataMap taskDataMap) throws WorkflowServiceException;	 
	 
	 /**
	  * This operation stops a task.
	  * 
	  * @param taskId ID of the task instance: String [required]
	  */			 
	 public abstract  void  stop(String taskId) throws WorkflowServiceException;	 
	 
	 /**
	  * This operation transfers a task to a participant.
	  *
	  * @param taskId ID of the task instance: String [required]
	  * @param participant  Participant who receives the transfer; {@link Participant} [required]
	  * @param action type of the transfer requested
	  * @param comment comment to send with the transfer [optional]
	  * @param excluded whether the initiating user is excluded
	  */
	 public abstract  void  transfer(String taskId, Participant participant, TransferAction action, String comment, boolean excluded) throws WorkflowServiceException;
}
