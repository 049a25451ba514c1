/*
 * Mutable result holder that the client fills through the setters; until set, the strings and
 * status are null and code is 0.
 */
package app.net.http;

/**
 * http响应内容，新建时各项均未设置
 */
public class Response {
    private ResultStatus status;
    /**
     * As the tests show: the envelope's code on success, -1 on request errors, and -2 when the
     * envelope carries a nonzero code.
     */
    private int code;
    private String message;
    private String body;
    private String config;

    public ResultStatus getStatus() {
        return status;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }
}
