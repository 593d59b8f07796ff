/*
 * Factory interface that gives callers an ECASConnector, with or without a username and password,
 * along with access to the WebLogic web service context.
 */
package com.fentelor.wsecas.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface ECASConnectorService
    extends Service
{
    WebServiceContext context();

    WebServiceContext joinContext()
        throws ContextNotFoundException;

    ECASConnector getECASConnector()
        throws ServiceException;

    ECASConnector getECASConnector( String username, String password )
        throws ServiceException;
}
