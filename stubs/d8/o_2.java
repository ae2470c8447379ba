// Stand-in for WorkManager's StartStopTokens (a_2 tokens; f = token for, c = remove, d = remove all of a work spec) under its shrunk name.
package d8;

public class o_2 {
    public final java.util.LinkedHashMap<p7.j_2, h7.j_2> a_2 = new java.util.LinkedHashMap<>();

    public h7.j_2 f(p7.j_2 id) {
        return a_2.computeIfAbsent(id, h7.j_2::new);
    }

    public h7.j_2 c(p7.j_2 id) {
        return a_2.remove(id);
    }

    public java.util.List d(String workSpecId) {
        java.util.List<h7.j_2> removed = new java.util.ArrayList<>();
        java.util.Iterator<java.util.Map.Entry<p7.j_2, h7.j_2>> it = a_2.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<p7.j_2, h7.j_2> entry = it.next();
            if (entry.getKey().a.equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
