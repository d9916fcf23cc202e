package com.qualabex.services.session.spi.model;

/**
 * Structure for storing information about checking if server is alive.
 */
public class IsAliveResult {
	
	  /** determines if server was successfully connected*/
	  public boolean isAlive;
	  /** contains message */
	  public String  message;
	  /** contains cause of exception - connecting status of exception if occurs */
	  public String  cause;
	  /** contains fault which occurs in time of establish connection to server */
	  public Object  fault;
	  /** contains server product major version */
	  public int     serverMajorProductVersion;
	  /** contains server product minor version */
	  public int     serverMinorProductVersion;
	}
