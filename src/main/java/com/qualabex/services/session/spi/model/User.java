package com.qualabex.services.session.spi.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A user of the services: name, role names, domain, password and unique id.
 */
public class User {

	protected String username;
	/** role names; the list exists from construction */
	protected List<String> roles = new ArrayList<String>();
	protected String domain;
	protected String password;
	protected String uid;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Returns the live list, so roles are added through it.
	 */
	public List<String> getRoles() {
		return roles;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}
