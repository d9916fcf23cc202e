package com.qualabex.services.session.spi;

import com.qualabex.services.session.spi.exception.NotLoggedInException;
import com.qualabex.services.session.spi.model.ISessionData;
import com.qualabex.services.session.spi.model.ISessionEventListener;
import com.qualabex.services.session.spi.model.ModuleDescription;
import com.qualabex.services.session.spi.model.User;

import java.security.Principal;

import javax.servlet.ServletContext;

/**
 * Extends ISessionEventListener, so a session service can itself be passed to
 * registerSessionListener.
 */
public interface ISessionService extends ISessionEventListener
	{
		@SuppressWarnings("deprecation")
		ISessionData getSessionData();
		String[] getActiveWebStudioModules();
		ServletContext getServletContext();
		User getUser();
		User hasActiveSession();
		boolean registerSessionListener(ISessionEventListener arg0);
		User validateUserPrincipal() throws NotLoggedInException;
		boolean unregisterSessionListener(ISessionEventListener arg0);
		String getDefaultWebStudioModule();
		/**
		 * Declares a checked Exception, so every caller must catch or rethrow it.
		 */
		String getServerVersion() throws Exception;
		String getStoredClientID();
		void logout(Principal arg0);
		Principal login(String userid, Object credentials);
		Principal authenticate(String userid, Object credentials);
		void forceTimeout();
		void invalidateSession();
		ModuleDescription[] getModuleDescriptions();
	}
