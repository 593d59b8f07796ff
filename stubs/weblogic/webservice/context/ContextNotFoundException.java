/*
 * Stand-in for part of the web-services client runtime that this library was written against (no
 * registry serves it), written from what client/ calls. Thrown when a context is joined before one
 * exists.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
