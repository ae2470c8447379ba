// Stand-in for lifecycle's initializer lambda of SavedStateHandlesVM.
package app.navigation;

public final class DetailViewModelFactory implements functions.Function1 {
    public final int kind;

    public DetailViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new DetailViewModel();
    }
}
