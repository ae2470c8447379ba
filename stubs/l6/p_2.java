// Stand-in for a shrunk merged suspend lambda; kind 4 is Ktor's WriteChannelContent.toByteReadChannel writer block, kind 21 the app's child profile save.
package l6;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final Object argument;
    public final int kind;

    public p_2(Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        this(captured, null, continuation, kind);
    }

    /**
     * The continuation is dropped here, unlike a Kotlin suspend lambda, which keeps it as its
     * completion.
     */
    public p_2(Object captured, Object argument, kotlin.coroutines.Continuation continuation, int kind) {
        this.captured = captured;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 21) {
            return app.signup.ChildProfileSaver.save((app.profile.ProfileSetupViewModel) captured, (person.Person) argument, continuation);
        }
        if (kind != 4) {
            throw new IllegalStateException("Unknown suspend lambda kind " + kind);
        }
        return ((ad.d_2) captured).real.writeTo(((io.ktor.utils.io.WriterScope) scope).getChannel(), (kotlin.coroutines.Continuation) continuation);
    }
}
