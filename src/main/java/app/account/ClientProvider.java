/*
 * Holds one Json instance set at construction, and getJson hands back that same reference.
 */
package app.account;

/**
 * Gives the Json used for the school server.
 */
public class ClientProvider implements ok.ClientProvider, args.ViewArguments {
    public final sm.b_2 json;

    public ClientProvider(sm.b_2 json) {
        this.json = json;
    }

    public final sm.b_2 getJson() {
        return json;
    }
}
