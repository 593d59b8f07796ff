/*
 * Client proxy that turns each ECASConnector method into a call through the WebLogic StubImpl
 * base, bound to the Port given at construction. Every method follows the same path: it puts its
 * wrapped input into a fresh map under the key input, calls _invoke with an operation name equal
 * to the method name, and casts the result to the declared output type. Failures are sorted in a
 * fixed order. WSEcasException is rethrown as is, and JAXRPCException and SOAPFaultException
 * become RemoteException with their own message formats. Anything else thrown by _invoke or the
 * cast also becomes RemoteException. The stub keeps no fields of its own between calls.
 */
package com.fentelor.wsecas.client;

import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class ECASConnector_Stub
    extends StubImpl
    implements ECASConnector
{
    /**
     * The Port comes from ECASConnectorService_Impl.getECASConnector, which obtains it with
     * _getPort for wsecasService.
     */
    public ECASConnector_Stub( Port port )
    {
        super( port, com.fentelor.wsecas.client.ECASConnector.class );
    }

    public com.fentelor.wsecas.common.UpdateOrderOutput updateOrder(
        com.fentelor.wsecas.common.UpdateOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        // A new map per call keeps the arguments of successive or concurrent calls apart; it holds
        // exactly one entry.
        HashMap arg = new java.util.HashMap();
        // _wrap runs before the try block, so anything it throws reaches the caller without
        // passing through the handlers below.
        arg.put( "input", _wrap( input ) );
        try
        {
            // The literal updateOrder selects the remote operation. If the reply is not an
            // UpdateOrderOutput, the ClassCastException is caught by the Throwable handler and
            // reaches the caller as RemoteException.
            return (com.fentelor.wsecas.common.UpdateOrderOutput) _invoke( "updateOrder", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            // This handler comes first so that WSEcasException keeps its type instead of being
            // rewrapped by the final Throwable catch; callers can catch it directly.
            throw re;
        }
        catch ( JAXRPCException je )
        {
            // Only the message and the linked cause are kept, so the JAXRPCException itself is not
            // in the cause chain; with no linked cause, the RemoteException has a null cause.
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            // The message is "SOAP Fault:", then the fault's toString, a newline, "Detail:" and
            // another newline, then the detail element; a fault without detail ends with the text
            // null.
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            // Catches everything not matched above, runtime exceptions and errors included; the
            // message is taken from t and is null when t has none.
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    /**
     * Same request and error handling as updateOrder; only the operation name and output type
     * differ.
     */
    public com.fentelor.wsecas.common.GetAuthenticationStatusOutput getAuthenticationStatus(
        com.fentelor.wsecas.common.GetAuthenticationStatusInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            // The operation is chosen by this string alone, so a misspelling is not caught by the
            // compiler.
            return (com.fentelor.wsecas.common.GetAuthenticationStatusOutput) _invoke( "getAuthenticationStatus", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    /**
     * Same pattern under the operation name placeAuthenticationOrder: a WSEcasException reaches
     * the caller with its own type, and every other failure arrives as RemoteException.
     */
    public com.fentelor.wsecas.common.PlaceAuthenticationOrderOutput placeAuthenticationOrder(
        com.fentelor.wsecas.common.PlaceAuthenticationOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            return (com.fentelor.wsecas.common.PlaceAuthenticationOrderOutput) _invoke( "placeAuthenticationOrder",
                                                                                        arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.CancelOrderOutput cancelOrder(
        com.fentelor.wsecas.common.CancelOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            // The cast sits inside the try, so a reply of another type is reported as
            // RemoteException with the ClassCastException as its cause.
            return (com.fentelor.wsecas.common.CancelOrderOutput) _invoke( "cancelOrder", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    /**
     * Same flow with getOrderByVSOrderID as the operation name; the input is only passed through
     * _wrap and is never inspected or checked for null here.
     */
    public com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput getOrderByVSOrderID(
        com.fentelor.wsecas.common.GetOrderByVSOrderIDInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            return (com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput) _invoke( "getOrderByVSOrderID", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.PlaceSSLOrderOutput placeSSLOrder(
        com.fentelor.wsecas.common.PlaceSSLOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            return (com.fentelor.wsecas.common.PlaceSSLOrderOutput) _invoke( "placeSSLOrder", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            // The JAXRPCException is replaced rather than nested; the wrapper's cause is whatever
            // linked cause it carried, if any.
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.UpdateAuthOrderOutput updateAuthOrder(
        com.fentelor.wsecas.common.UpdateAuthOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            return (com.fentelor.wsecas.common.UpdateAuthOrderOutput) _invoke( "updateAuthOrder", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            // Like the Throwable handler and unlike the JAXRPCException one, this handler keeps
            // the caught exception as the cause, so the SOAPFaultException stays reachable through
            // getCause.
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.RevokeOrderOutput revokeOrder(
        com.fentelor.wsecas.common.RevokeOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            // Whether a remote error arrives as WSEcasException or as a SOAP-fault RemoteException
            // depends on how _invoke maps it; this method does not influence the choice.
            return (com.fentelor.wsecas.common.RevokeOrderOutput) _invoke( "revokeOrder", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.GetModifiedAuthOrdersOutput getModifiedAuthOrders(
        com.fentelor.wsecas.common.GetModifiedAuthOrdersInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            // Nothing is cached or filtered here; the output object comes straight from _invoke
            // after the cast.
            return (com.fentelor.wsecas.common.GetModifiedAuthOrdersOutput) _invoke( "getModifiedAuthOrders", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.ValidateOrderDataOutput validateOrderData(
        com.fentelor.wsecas.common.ValidateOrderDataInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            return (com.fentelor.wsecas.common.ValidateOrderDataOutput) _invoke( "validateOrderData", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            // Because Throwable is caught, even an Error raised during validateOrderData is
            // reported to the caller as RemoteException.
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.GetCertsByCommonNameOutput getCertsByCommonName(
        com.fentelor.wsecas.common.GetCertsByCommonNameInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            // A null reply passes the cast and is returned to the caller as null.
            return (com.fentelor.wsecas.common.GetCertsByCommonNameOutput) _invoke( "getCertsByCommonName", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    /**
     * The handler order is fixed by the language: JAXRPCException and SOAPFaultException are
     * Throwables, so they must be listed before the final catch or the class would not compile.
     */
    public com.fentelor.wsecas.common.ApproveOrderOutput approveOrder(
        com.fentelor.wsecas.common.ApproveOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            return (com.fentelor.wsecas.common.ApproveOrderOutput) _invoke( "approveOrder", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.GetModifiedOrdersOutput getModifiedOrders(
        com.fentelor.wsecas.common.GetModifiedOrdersInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            // The stub adds no retry, paging or timeout of its own, so one call here makes exactly
            // one _invoke.
            return (com.fentelor.wsecas.common.GetModifiedOrdersOutput) _invoke( "getModifiedOrders", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    public com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput getOrderNumbersByResellerID(
        com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            // The matching spelling of the method name and this literal is the only link between
            // the Java method and the remote operation.
            return (com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput) _invoke(
                "getOrderNumbersByResellerID", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }

    /**
     * Mapped like the rest to the operation of the same name; adding an interface method needs a
     * matching method here, with its own literal and cast.
     */
    public com.fentelor.wsecas.common.GetAuthOrderDetailByIDOutput getAuthOrderDetailByID(
        com.fentelor.wsecas.common.GetAuthOrderDetailByIDInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException
    {
        HashMap arg = new java.util.HashMap();
        arg.put( "input", _wrap( input ) );
        try
        {
            return (com.fentelor.wsecas.common.GetAuthOrderDetailByIDOutput) _invoke( "getAuthOrderDetailByID", arg );
        }
        catch ( com.fentelor.wsecas.util.WSEcasException re )
        {
            throw re;
        }
        catch ( JAXRPCException je )
        {
            throw new java.rmi.RemoteException( je.getMessage(), je.getLinkedCause() );
        }
        catch ( SOAPFaultException sfe )
        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        }
        catch ( Throwable t )
        {
            throw new java.rmi.RemoteException( t.getMessage(), t );
        }
    }
}
