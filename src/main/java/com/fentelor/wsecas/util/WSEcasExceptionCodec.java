/*
 * Describes to the WebLogic XML binding runtime how a WSEcasException maps to the WSEcasException
 * schema type, with two string properties, code and info, listed in PROPS and reached by position.
 * The Object-typed overrides cast the bean and hand off to typed switch methods, so entry n in
 * PROPS must match case n in both switches. No instance is built through createObject, and no
 * property is listed as a constructor argument.
 */
package com.fentelor.wsecas.util;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WSEcasExceptionCodec
        extends BeanExceptionCodecBase {

    /**
     * Zero because no inherited properties come before these; getPropertyCount adds it to
     * PROPS.length, giving 0 + 2 = 2.
     */
    private static final int _SUPER_PROP_COUNT =
          0;

    private static final XMLName XML_TYPE =
    	ElementFactory.createXMLName("http://util.wsecas.fentelor.com","WSEcasException");
    
    private static final String JAVA_TYPE =
      "com.fentelor.wsecas.util.WSEcasException";

    /**
     * Order matters here: entry 0 (code) and entry 1 (info) are matched by index in
     * typedInvokeGetter and typedInvokeSetter. Both are typed as SOAP-encoding string and mapped
     * to String.
     */
    private static final PropertyInfo[]  PROPS =
        new PropertyInfo[] {

           new PropertyInfo(
         		  ElementFactory.createXMLName("http://util.wsecas.fentelor.com","code", null),
        		  ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string", null),
                 "code",
                 String.class,
                 false,
                 false
              ),
              new PropertyInfo(
            		  ElementFactory.createXMLName("http://util.wsecas.fentelor.com", "info", null),
            		  ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
                 "info",
                 String.class,
                 false,
                 false
              ),
        };


    /**
     * Always throws an Error naming the exception type, so any path that asks this codec for a
     * fresh instance fails at once.
     */
    protected Object createObject()
    {
        throw new Error(
          "not used for exception type: " +
          "com.fentelor.wsecas.util.WSEcasException" );
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }


        /**
         * The switch has no cases, so every index, in range or not, is reported as set; the cast
         * is the only check made.
         */
        protected boolean isPropertySet(Object bean, int index) {
                WSEcasException bean_fixed = (WSEcasException)bean;

                switch (index) { 
          
                }
                
                return true;
        }


        protected Object invokeGetter(Object bean, int index)
        {
            return typedInvokeGetter((WSEcasException)bean, index);
        }


        protected void invokeSetter(Object bean, int index, Object value)
        {
            typedInvokeSetter((WSEcasException)bean, index, value);
        }


        public int getPropertyCount() {
                return _SUPER_PROP_COUNT + PROPS.length;
        }


        /**
         * An index outside 0..1 throws ArrayIndexOutOfBoundsException from the array access.
         */
        public PropertyInfo getPropertyInfo(int index) {
                return PROPS[index];
        }


        private static Object typedInvokeGetter(WSEcasException bean, int index)
        {
            Object rv;

            switch (index) {
                case 0:
                    rv = bean.getCode();
                    break;
                case 1:
                    rv = bean.getInfo();
                    break;
                default:
                    // Reached for any index other than 0 or 1, such as 2, which would mean PROPS
                    // and this switch disagree.
                    throw new NoSuchFieldError("impossible case: " + index);
           }

            return rv;
        }


        private static void typedInvokeSetter(WSEcasException bean, int index, Object value)
        {
            switch (index) {
		 
                    case 0:
                        // A non-String value throws ClassCastException; null passes the cast and
                        // is stored.
                        bean.setCode((String)value);
                        break;
                    case 1:
                        bean.setInfo((String)value);
                        break;
                
		  default:
                      throw new NoSuchFieldError("impossible case: " + index);
           }
        }


/**
 * Declares the properties as an XML Schema sequence, so they follow the fixed PROPS order: code,
 * then info.
 */
protected  ModelGroupCompositor getCompositor() {
	    return ModelGroupCompositor.SEQUENCE;
	}

	protected String getJavaType() {
                return JAVA_TYPE;
        }

        /**
         * Empty, so no property is listed as a constructor argument.
         */
        private static final int[] _CTOR_PROPS = { };

        protected int[] getConstructorProperties()
        {
            return _CTOR_PROPS;
        }

}
