// Stand-in for a shrunk merged lambda class of library code; kind selects the body.
package qc;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
