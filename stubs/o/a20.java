package o;

/**
 * Stand-in for the Google User Messaging Platform's form error (not served here).
 */
public class a20 {
    public final int code;
    public final String message;

    public a20(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int a() {
        return code;
    }

    public String b() {
        return message;
    }
}
