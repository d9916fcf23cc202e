/*
 * Carries an operation's outcome as public, mutable fields: a numeric status code, a message and
 * an untyped payload, plus constants for known codes.
 */
package com.qualabex.services.businessdata.spi.model;

public class QueryResult 
{
    public int code;
    public String message; 
    public Object data; 
    
    public static final int SUCCESS = 0;
    public static final int ACTIVE_TERM_ALREADY_EXISTS = 1;
    public static final int OBJECT_NOT_FOUND = 5; 
    public static final int LOCKED_BY_ANOTHER_USER = 10;
    public static final int INVALID_CIRCULAR_PARENT = 23; // move is invalid due to a circular parent
}
