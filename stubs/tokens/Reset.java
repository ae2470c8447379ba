// Stand-in for a Compose token registry holder under another name (registry, active MutableState<Boolean>).
package tokens;

import java.util.ArrayList;

public final class Reset {
    public final Registry registry = new Registry();
    public final runtime.MutableStateHolder active;

    public Reset(runtime.MutableStateHolder active) {
        this.active = active;
    }

    public static final class Registry {
        public final ArrayList<Token> tokens = new ArrayList<>();

        public void register(Token token) {
            tokens.add(token);
        }
    }
}
