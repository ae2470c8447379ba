/*
 * Each invoke casts receiver to LangMapLoader, and argument and value to the loader's parameter
 * types, then calls loadLangMaps. Unchecked exceptions pass through as they are, while checked
 * ones are wrapped in RuntimeException so they can leave a Function1, which declares none.
 */
package config;

import app.bravezo.LangMapLoader;

/** Chunk step of the language-map fetch: kind 19 loads one chunk of keys through the loader. */
public final class ConfigModule implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ConfigModule(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        try {
            ((LangMapLoader) receiver).loadLangMaps((u6.a) argument, (r.q_2) value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
