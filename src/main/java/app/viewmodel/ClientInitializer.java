/*
 * A Function0 whose invoke resolves ok.ClientRepository from the owner's scope on every call, with
 * a null qualifier; that scope must be a wh.a.
 */
package app.viewmodel;

/**
 * Lazy initializer of a view model's school data repository (kind 19): taken from the view model's
 * account scope.
 */
public final class ClientInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kh.b_2 owner;

    public ClientInitializer(int kind, kh.b_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((wh.a) owner.getScope()).get(ok.ClientRepository.class, null);
    }
}
