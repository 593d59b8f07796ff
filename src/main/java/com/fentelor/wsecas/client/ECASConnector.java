/*
 * Declares the remote order-service operations as a single Remote interface in which every method
 * takes one input object from the common package and returns the matching output type. Callers
 * obtain an implementation from ECASConnectorService.getECASConnector, which returns an
 * ECASConnector_Stub. That stub sends each call under an operation name equal to the method name.
 * It rethrows WSEcasException unchanged and turns any other failure into RemoteException. The
 * interface itself imposes no order of calls.
 */
package com.fentelor.wsecas.client;

import java.rmi.Remote;

/**
 * Extending Remote requires every method to declare RemoteException, which the stub uses as the
 * wrapper for transport and unexpected failures.
 */
public interface ECASConnector
    extends Remote
{
    /**
     * Any method added or renamed here must be matched in ECASConnector_Stub, which names the
     * remote operation by a string literal and does not derive it from the method.
     */
    com.fentelor.wsecas.common.UpdateOrderOutput updateOrder(
        com.fentelor.wsecas.common.UpdateOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.GetAuthenticationStatusOutput getAuthenticationStatus(
        com.fentelor.wsecas.common.GetAuthenticationStatusInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    /**
     * Input and output types come in pairs named after the operation, so a caller gets the
     * concrete output type back without casting.
     */
    com.fentelor.wsecas.common.PlaceAuthenticationOrderOutput placeAuthenticationOrder(
        com.fentelor.wsecas.common.PlaceAuthenticationOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.CancelOrderOutput cancelOrder(
        com.fentelor.wsecas.common.CancelOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput getOrderByVSOrderID(
        com.fentelor.wsecas.common.GetOrderByVSOrderIDInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.PlaceSSLOrderOutput placeSSLOrder(
        com.fentelor.wsecas.common.PlaceSSLOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.UpdateAuthOrderOutput updateAuthOrder(
        com.fentelor.wsecas.common.UpdateAuthOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.RevokeOrderOutput revokeOrder(
        com.fentelor.wsecas.common.RevokeOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.GetModifiedAuthOrdersOutput getModifiedAuthOrders(
        com.fentelor.wsecas.common.GetModifiedAuthOrdersInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.ValidateOrderDataOutput validateOrderData(
        com.fentelor.wsecas.common.ValidateOrderDataInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.GetCertsByCommonNameOutput getCertsByCommonName(
        com.fentelor.wsecas.common.GetCertsByCommonNameInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.ApproveOrderOutput approveOrder(
        com.fentelor.wsecas.common.ApproveOrderInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.GetModifiedOrdersOutput getModifiedOrders(
        com.fentelor.wsecas.common.GetModifiedOrdersInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput getOrderNumbersByResellerID(
        com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;

    com.fentelor.wsecas.common.GetAuthOrderDetailByIDOutput getAuthOrderDetailByID(
        com.fentelor.wsecas.common.GetAuthOrderDetailByIDInput input )
        throws com.fentelor.wsecas.util.WSEcasException, java.rmi.RemoteException;
}
