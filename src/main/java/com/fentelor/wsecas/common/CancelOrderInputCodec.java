/*
 * Binds CancelOrderInput to and from the CancelOrderInput XML type by numbering its properties for
 * the WebLogic bean codec. Index 0 belongs to the superclass codec. Indices 1 and 2 are this
 * class's cancelReason and vsOrderID. Each index-based hook forwards indices below
 * _SUPER_PROP_COUNT to super. For higher indices it subtracts that count and uses the result both
 * as a PROPS position and as a case number in the typed getter and setter switches. These three
 * places must stay in step.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CancelOrderInputCodec extends ECASConnectorInputCodec {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://common.wsecas.fentelor.com","CancelOrderInput" );
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.CancelOrderInput";
    private static final PropertyInfo[] PROPS;
    // Number of properties handled by the superclass codec; own indices follow them.
    private static final int _SUPER_PROP_COUNT = 1;

    /**
     * A null object or an exact CancelOrderInput goes through the base class's serialize_internal,
     * which walks the indexed properties below.
     */
    public void serialize( Object obj, XMLName elementName, XMLOutputStream xos, SerializationContext sc ) throws SerializationException {
        // Subclass instances are handed to the serializer registered for their own type.
        if ( ( obj == null ) || JAVA_TYPE.equals( obj.getClass().getName() ) ) {
            serialize_internal( obj, elementName, xos, sc );
        }
        else {
            RuntimeUtils.invoke_serializer( obj, obj.getClass(), elementName, xos, sc );
        }
    }


    protected Object createObject() {
        return new CancelOrderInput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Neither own property tracks an unset state, so every index past the superclass's is reported
     * as set and always written.
     */
    protected boolean isPropertySet( Object obj, int propIndex ) {
        if ( propIndex < _SUPER_PROP_COUNT ) { return super.isPropertySet( obj, propIndex ); }
        // Example: the overall index 2 becomes local 1, which selects vsOrderID in the switches
        // and in PROPS.
        propIndex -= _SUPER_PROP_COUNT;
        CancelOrderInput o = (CancelOrderInput)obj;
        switch( propIndex ) {
            default: return true;
        }
    }

    protected Object invokeGetter( Object obj, int propIndex ) {
        if ( propIndex < _SUPER_PROP_COUNT ) { return super.invokeGetter( obj, propIndex ); }
        propIndex -= _SUPER_PROP_COUNT;
        return typedInvokeGetter( (CancelOrderInput)obj, propIndex );
    }

    protected void invokeSetter( Object obj, int propIndex, Object val ) {
        if ( propIndex < _SUPER_PROP_COUNT ) { super.invokeSetter( obj, propIndex, val ); return; }
        propIndex -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (CancelOrderInput)obj, propIndex, val );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int propIndex ) {
        if ( propIndex < _SUPER_PROP_COUNT ) { return super.getPropertyInfo( propIndex ); }
        propIndex -= _SUPER_PROP_COUNT;
        return PROPS[ propIndex ];
    }

    private static Object typedInvokeGetter( CancelOrderInput obj, int propIndex ) {
        switch( propIndex ) {
            case 0: return obj.getCancelReason();
            // The primitive long is boxed so that the generic getter can return it as an Object.
            case 1: return new Long( obj.getVsOrderID() );
            default: throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    private static void typedInvokeSetter( CancelOrderInput obj, int propIndex, Object val ) {
        switch( propIndex ) {
            case 0: obj.setCancelReason( (String)val );  break;
            // Any Number is accepted and narrowed or widened through longValue, so an Integer 5 is
            // stored as 5L.
            case 1: obj.setVsOrderID( ((Number)val).longValue() );  break;
            default: throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    /**
     * A sequence keeps the elements in PROPS order, with the superclass's property first.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context, whatever the context holds.
     */
    protected boolean writeXsiType( SerializationContext sc ) {
        return true;
    }

    static {
        // Entry order here fixes the local indices: cancelReason is 0 and vsOrderID is 1. These
        // must match the case numbers in typedInvokeGetter and typedInvokeSetter.
        PROPS = new PropertyInfo[]
        {
            new PropertyInfo( ElementFactory.createXMLName("http://common.wsecas.fentelor.com","cancelReason",null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null), "cancelReason", java.lang.String.class, false, false ),
            new PropertyInfo( ElementFactory.createXMLName("http://common.wsecas.fentelor.com","vsOrderID",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null), "vsOrderID", Long.TYPE, false, false )
        };
    }
}
