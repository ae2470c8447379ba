// Stand-in for Koin's Koin under another name.
package injection;

public class Container extends jh.a {
    protected Container(org.koin.core.Koin real) {
        super(real);
    }
}
