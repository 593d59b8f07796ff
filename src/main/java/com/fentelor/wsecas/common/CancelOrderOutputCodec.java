/*
 * Binds CancelOrderOutput to the CancelOrderOutput XML type. It exposes only the single property
 * owned by the superclass codec. Every index-based hook forwards indices below _SUPER_PROP_COUNT
 * to super. PROPS is empty, so no local index exists for the typed helpers to handle.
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

public final class CancelOrderOutputCodec extends ECASConnectorOutputCodec {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://common.wsecas.fentelor.com","CancelOrderOutput" );
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.CancelOrderOutput";
    private static final PropertyInfo[] PROPS;
    // Number of properties handled by the superclass codec; own indices follow them.
    private static final int _SUPER_PROP_COUNT = 1;

    /**
     * A null object or an exact CancelOrderOutput is written by serialize_internal using the
     * superclass's single property.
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
        return new CancelOrderOutput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only index 0 is meaningful. A higher index falls through to the default and is reported as
     * set, though it has no matching property.
     */
    protected boolean isPropertySet( Object obj, int propIndex ) {
        if ( propIndex < _SUPER_PROP_COUNT ) { return super.isPropertySet( obj, propIndex ); }
        propIndex -= _SUPER_PROP_COUNT;
        CancelOrderOutput o = (CancelOrderOutput)obj;
        switch( propIndex ) {
            default: return true;
        }
    }

    protected Object invokeGetter( Object obj, int propIndex ) {
        if ( propIndex < _SUPER_PROP_COUNT ) { return super.invokeGetter( obj, propIndex ); }
        propIndex -= _SUPER_PROP_COUNT;
        return typedInvokeGetter( (CancelOrderOutput)obj, propIndex );
    }

    protected void invokeSetter( Object obj, int propIndex, Object val ) {
        if ( propIndex < _SUPER_PROP_COUNT ) { super.invokeSetter( obj, propIndex, val ); return; }
        propIndex -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (CancelOrderOutput)obj, propIndex, val );
    }

    /**
     * This is 1 + 0 = 1, so the base codec only asks about index 0.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index of 1 or more reaches the empty PROPS array and throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo( int propIndex ) {
        if ( propIndex < _SUPER_PROP_COUNT ) { return super.getPropertyInfo( propIndex ); }
        propIndex -= _SUPER_PROP_COUNT;
        return PROPS[ propIndex ];
    }

    /**
     * This is reached only for an index of 1 or more, and it always throws because the class has
     * no own properties.
     */
    private static Object typedInvokeGetter( CancelOrderOutput obj, int propIndex ) {
        throw new NoSuchFieldError( "no properties" );
    }

    private static void typedInvokeSetter( CancelOrderOutput obj, int propIndex, Object val ) {
        throw new NoSuchFieldError( "no properties" );
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext sc ) {
        return true;
    }

    static {
        PROPS = new PropertyInfo[]
        {
        };
    }
}
