package com.qualabex.services.workflow.spi.exception;

/**
 * Extension of RuntimeException to expose workflow service fault details.
 */
public class WorkflowServiceException extends RuntimeException{
	/**
	 * Fixed so serialized instances stay readable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
    /** 
     * debug info received; [optional]
     */
    protected String debugInfo;
    /**
     * The HTTP response code received at the time of the fault;
     */
    protected int responseCode;
    /**
     * The HTTP response message received at the time of the fault;
     */
    protected String responseMessage;
        
	
	/**
	 * Unchecked, so service methods can throw it freely. Debug info and HTTP details stay unset
	 * until their setters run.
	 */
	public WorkflowServiceException () {
		super();
	}	
	
	public WorkflowServiceException (String messageStr, Throwable cause) {
		super (messageStr, cause);
	}
	
	public WorkflowServiceException (String messageStr) {
		super (messageStr);
	}	
	
	public WorkflowServiceException (Throwable cause) {
		super (cause);
	}

	/**
	 * Returns the debug info received as part of the fault, [optional].
	 * 
	 */
	public String getDebugInfo () {
		// Null unless setDebugInfo was called.
		return this.debugInfo;
	}

	/**
	 * Sets the debug info received as part of the fault, [optional].
	 * 
	 */
	public void setDebugInfo (String debugInfoStr) {
		this.debugInfo = debugInfoStr;
	}
	
    /**
     * Returns the HTTP response code received with the fault.
     * 
     */ 
    public int getResponseCode() {
        // Zero when never set, since int fields default to 0.
        return responseCode;
    }

    /**
     * Sets the HTTP response code received with the fault.
     * 
     * @param responseCode the HTTP response to be set
     */
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Returns the HTTP response message received with the fault
     * 
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the HTTP response message received with the fault
     * 
     * @param responseMessage the HTTP response message to be set
     */
    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }    
}
