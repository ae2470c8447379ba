// Stand-in for androidsvg's parser as coil-svg calls it (a = parse); no SVG library is served, so documents come out empty.
package j8;

public class c_2 {
    public p7.e_2 a(qg.k_2 source) {
        pc.c_2 document = new pc.c_2();
        document.m = new o8.t0_2();
        p7.e_2 result = new p7.e_2(0);
        result.m = document;
        return result;
    }
}
