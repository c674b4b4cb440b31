// Stand-in for the host app's verification server: it counts the code requests and answers the
// seconds to wait before the next SMS and call, doubling with every request.
package app.conversation;

public class VerificationServer {
    public static final VerificationServer INSTANCE = new VerificationServer();

    public int requests;

    /** {sms wait, voice wait} in seconds. */
    public long[] requestCode() {
        requests++;
        long sms = 30L << requests;
        return new long[]{sms, sms * 2};
    }
}
