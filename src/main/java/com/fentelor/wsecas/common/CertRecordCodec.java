/*
 * Binds CertRecord to and from the CertRecord XML type for the WebLogic bean codec. It extends
 * BeanCodecBase directly, so no superclass properties come first. Each property index is used
 * unchanged as a PROPS position and as a case number in the typed getter and setter switches, from
 * 0 (b64Cert) to 5 (vsOrderID). Only productCode may be left out of the output, depending on the
 * record's set flag.
 */
package com.fentelor.wsecas.common;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CertRecordCodec extends BeanCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://common.wsecas.fentelor.com","CertRecord" );
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.CertRecord";
    private static final PropertyInfo[] PROPS;
    /**
     * Zero, because BeanCodecBase contributes no properties, so local and overall indices
     * coincide.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    protected Object createObject() {
        return new CertRecord();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 2 is productCode. For a record built with new CertRecord() and never given a product
     * code, this returns false. Every other index is always reported as set.
     */
    protected boolean isPropertySet( Object obj, int propIndex ) {
        CertRecord o = (CertRecord)obj;
        switch( propIndex ) {
            case 2: return o._isSetProductCode();
            default: return true;
        }
    }

    protected Object invokeGetter( Object obj, int propIndex ) {
        return typedInvokeGetter( (CertRecord)obj, propIndex );
    }

    protected void invokeSetter( Object obj, int propIndex, Object val ) {
        typedInvokeSetter( (CertRecord)obj, propIndex, val );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No offset is subtracted because _SUPER_PROP_COUNT is 0.
     */
    public PropertyInfo getPropertyInfo( int propIndex ) {
        return PROPS[ propIndex ];
    }

    private static Object typedInvokeGetter( CertRecord obj, int propIndex ) {
        switch( propIndex ) {
            case 0: return obj.getB64Cert();
            case 1: return obj.getBundleSKU();
            case 2: return obj.getProductCode();
            case 3: return obj.getExpirationDate();
            case 4: return obj.getSerialNumber();
            // The primitive long is boxed so that the generic getter can return it as an Object.
            case 5: return new Long( obj.getVsOrderID() );
            default: throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    private static void typedInvokeSetter( CertRecord obj, int propIndex, Object val ) {
        switch( propIndex ) {
            case 0: obj.setB64Cert( (String)val );  break;
            case 1: obj.setBundleSKU( (String)val );  break;
            case 2: obj.setProductCode( (String)val );  break;
            // The cast expects a Calendar, matching the XML Schema dateTime type declared for
            // index 3 in PROPS.
            case 3: obj.setExpirationDate( (Calendar)val );  break;
            case 4: obj.setSerialNumber( (String)val );  break;
            // Any Number is accepted and converted through longValue, so an Integer 7 is stored as
            // 7L.
            case 5: obj.setVsOrderID( ((Number)val).longValue() );  break;
            default: throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    /**
     * A sequence writes the elements in PROPS order, b64Cert first and vsOrderID last.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    static {
        // Entry order fixes the indices. productCode must stay at position 2 to match the case 2
        // in isPropertySet and in both typed switches.
        PROPS = new PropertyInfo[]
        {
            new PropertyInfo( ElementFactory.createXMLName("http://common.wsecas.fentelor.com","b64Cert",null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null), "b64Cert", java.lang.String.class, false, false ),
            new PropertyInfo( ElementFactory.createXMLName("http://common.wsecas.fentelor.com","bundleSKU",null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null), "bundleSKU", java.lang.String.class, false, false ),
            new PropertyInfo( ElementFactory.createXMLName("http://common.wsecas.fentelor.com","productCode",null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null), "productCode", java.lang.String.class, false, false ),
            new PropertyInfo( ElementFactory.createXMLName("http://common.wsecas.fentelor.com","expirationDate",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null), "expirationDate", java.util.Calendar.class, false, false ),
            new PropertyInfo( ElementFactory.createXMLName("http://common.wsecas.fentelor.com","serialNumber",null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null), "serialNumber", java.lang.String.class, false, false ),
            new PropertyInfo( ElementFactory.createXMLName("http://common.wsecas.fentelor.com","vsOrderID",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null), "vsOrderID", Long.TYPE, false, false )
        };
    }
}
