/*
 * Holds a stack trace as one string in a mutable bean with a no-argument constructor and
 * accessors.
 */
package velnetro.insideout.shell.entities.exceptions;

public class ExceptionStackTraceResponseBody {

    public ExceptionStackTraceResponseBody() {
    }

    /**
     * Package-private, and null until setStackTrace is called.
     */
    String stackTrace;

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }
}
