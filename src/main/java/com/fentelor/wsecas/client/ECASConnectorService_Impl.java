/*
 * Builds the service from the default WSDL path or a given location and hands out one lazily
 * created ECASConnector_Stub per service instance, bound to the port named wsecasService.
 */
package com.fentelor.wsecas.client;

import weblogic.webservice.core.rpc.ServiceImpl;

public class ECASConnectorService_Impl
    extends ServiceImpl
    implements ECASConnectorService
{
    /**
     * Cached stub, null until the first getECASConnector call; both getters return this same
     * object.
     */
    com.fentelor.wsecas.client.ECASConnector mvar_wsecasService;

    public ECASConnectorService_Impl()
        throws java.io.IOException
    {
        this( "com/fentelor/wsecas/client/ECASConnectorService.wsdl" );
    }

    public ECASConnectorService_Impl( String wsdlLocation )
        throws java.io.IOException
    {
        super( wsdlLocation, "com.fentelor.wsecas.client.ECASConnectorService", "ECASConnectorService" );
    }

    public com.fentelor.wsecas.client.ECASConnector getECASConnector()
    {
        if ( mvar_wsecasService == null )
        {
            mvar_wsecasService = new com.fentelor.wsecas.client.ECASConnector_Stub( this._getPort( "wsecasService" ) );
        }
        return mvar_wsecasService;
    }

    public com.fentelor.wsecas.client.ECASConnector getECASConnector( String username, String password )
    {
        // The credentials go to _setUser together with the shared cached stub, which is also the
        // instance that both getters return afterwards.
        _setUser( username, password, getECASConnector() );
        return getECASConnector();
    }
}
