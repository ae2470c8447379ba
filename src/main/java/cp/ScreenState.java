/*
 * Holds the module screen's title, actions and module. copy$default keeps a field from state when
 * its mask bit is set (1 for title, 2 for actions, 4 for module) and takes the passed value
 * otherwise. For example, mask 5 takes only actions from the arguments.
 */
package cp;

/**
 * Module screen state: title, actions and the shown module.
 */
public final class ScreenState {
    public final Object title;
    public final Object actions;
    public final Object module;

    public ScreenState(Object title, Object actions, Object module) {
        this.title = title;
        this.actions = actions;
        this.module = module;
    }

    public static ScreenState copy$default(ScreenState state, Object title, Object actions, Object module, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.actions : actions,
                (mask & 4) != 0 ? state.module : module);
    }
}
