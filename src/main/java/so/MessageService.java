/*
 * post hands the message to b and returns b's boolean result unchanged; b is created once for each
 * service.
 */
package so;

/** Message service: b is the flow of posted messages (so.i), which the root surface shows as snackbars. */
public class MessageService {
    public final ze.w0_2 b = ze.n_2.a(0, 16, ye.a.DROP_OLDEST);

    /** Posts a message for the user. */
    public boolean post(Object message) {
        return b.k(message);
    }
}
