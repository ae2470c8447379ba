// Stand-in for navigation-compose's NavGraphBuilder.composable(route class, content) under a shrunk name.
package vb;

public final class b_2 {
    public static void c(x5.w_2 graph, Object route, o1.d_2 content) {
        graph.add(route, content);
    }

    public static f2.f_2 e() {
        return new f2.f_2("Lesson");
    }
}
