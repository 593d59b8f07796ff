/*
 * Stand-in for part of the web-services client runtime that this library was written against (no
 * registry serves it), written from what client/ calls. The context of one service; nothing here
 * reads anything from it.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
