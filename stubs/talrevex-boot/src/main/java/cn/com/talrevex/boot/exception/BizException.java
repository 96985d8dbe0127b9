/*
 * Stand-in for the maker's framework exception, which is not served: a checked business error
 * with a message.
 */
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }
}
