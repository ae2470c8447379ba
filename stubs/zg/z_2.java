// Stand-in for compose-resources' StringResource under its shrunk name (id "string:<key>", items); its other names are interfaces it implements (core.Source extends it).
package zg;

import java.util.Set;

public class z_2 implements zg.Source, resources.Source, res.Source, sources.Source, app.resources.StringResource, app.uitext.Source {
    public final String id;
    public final Set items;

    public z_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return id;
    }
}
