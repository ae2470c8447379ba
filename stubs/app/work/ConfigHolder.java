// Stand-in for paging's config holder that a remote mediator's source flow carries.
package app.work;

public class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
