/*
 * Declares the user session contract for a servlet application: login, authentication, logout,
 * forced timeout and invalidation, plus lookups of the current user, session data, modules, client
 * ID and server version. It extends ISessionEventListener, so an implementation receives session
 * events itself while also managing other listeners.
 */
package com.qualabex.services.session.spi;

import com.qualabex.services.session.spi.exception.NotLoggedInException;
import com.qualabex.services.session.spi.model.ISessionData;
import com.qualabex.services.session.spi.model.ISessionEventListener;
import com.qualabex.services.session.spi.model.ModuleDescription;
import com.qualabex.services.session.spi.model.User;

import java.security.Principal;

import javax.servlet.ServletContext;

public interface ISessionService extends ISessionEventListener
	{
		@SuppressWarnings("deprecation")
		ISessionData getSessionData();
		String[] getActiveWebStudioModules();
		ServletContext getServletContext();
		User getUser();
		/**
		 * Returns a User, not a boolean, despite the question-style name.
		 */
		User hasActiveSession();
		/**
		 * Registration and removal each report their outcome as a boolean.
		 */
		boolean registerSessionListener(ISessionEventListener listener);
		User validateUserPrincipal() throws NotLoggedInException;
		boolean unregisterSessionListener(ISessionEventListener listener);
		String getDefaultWebStudioModule();
		String getServerVersion() throws Exception;
		String getStoredClientID();
		void logout(Principal principal);
		Principal login(String userid, Object credentials);
		Principal authenticate(String userid, Object credentials);
		void forceTimeout();
		void invalidateSession();
		ModuleDescription[] getModuleDescriptions();
	}
