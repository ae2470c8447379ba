package args;

/** The client argument the person view models take. */
public interface ViewArguments {
}
