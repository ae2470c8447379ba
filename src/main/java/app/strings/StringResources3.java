/*
 * Holds public static o_2 entries, each made by passing a provider object and an index to
 * zg.r_2.C, plus getters that read an entry with getValue() and cast it to z_2. All of this runs
 * in the class's static initializer, which the JVM executes once, on first initialization, running
 * field initializers and static blocks in their textual order. Some C results are stored in
 * fields, while others are produced inside static blocks and dropped. One further field reuses
 * StringRegistry.titleString, and messageText wraps a ComposeSeriesStringFactory result in a
 * kotlin.Lazy, which runs its lambda on first access and caches the value.
 */
package app.strings;

import static zg.r_2.C;

import sd.o_2;
import zg.z_2;

/**
 * Abstract, with no instance members, so the class is never instantiated and every member is
 * reached through the class name.
 */
public abstract class StringResources3 {
    /**
     * ActionStringProvider is used here only with indices 27, 29 and, further down, 28. The order
     * of these declarations, not the order of the indices, decides the order in which the C calls
     * run.
     */
    public static final o_2 stringResource00 = C(new ActionStringProvider(27));
    public static final o_2 stringResource01 = C(new ActionStringProvider(29));

    // These lazy entries are created but never stored
    static {
        C(new EmptyStateStringProvider(11));
    }

    /**
     * Read by getStringResource02, which casts its value to z_2.
     */
    public static final o_2 stringResource02 = C(new EmptyStateStringProvider(23));
    public static final o_2 stringResource03 = C(new StringResourceProviderA(5));
    public static final o_2 stringResource04 = C(new StringResourceProviderA(17));
    public static final o_2 stringResource05 = C(new StringResourceProviderA(29));
    public static final o_2 stringResource06 = C(new StringResourceProviderB(11));
    public static final o_2 stringResource07 = C(new StringResourceProviderB(23));
    /**
     * StringResourceProviderC appears only with indices 0 to 6 in this class. Index 5 is the one
     * behind getStringResource08 and editLabel.
     */
    public static final o_2 stringResource08 = C(new StringResourceProviderC(5));
    public static final o_2 stringResource09 = C(new EmptyStateStringProvider(8));
    public static final o_2 stringResource10 = C(new EmptyStateStringProvider(19));

    static {
        // A standalone block like this still runs during class initialization, between the field
        // initializers around it. Whatever the provider constructor or C does therefore happens at
        // this point, even though no field keeps the result.
        C(new StringResourceProviderA(0));
    }

    public static final o_2 stringResource11 = C(new StringResourceProviderA(11));
    public static final o_2 stringResource12 = C(new StringResourceProviderA(22));

    static {
        C(new StringResourceProviderB(3));
    }

    public static final o_2 stringResource13 = C(new StringResourceProviderB(14));
    public static final o_2 stringResource14 = C(new StringResourceProviderB(25));
    public static final o_2 stringResource15 = C(new StringResourceProviderC(6));
    public static final o_2 stringResource16 = C(new ActionStringProvider(28));
    /**
     * EmptyStateStringProvider, StringResourceProviderA and StringResourceProviderB each receive
     * every index from 0 to 29 exactly once across the fields and blocks of this class, in
     * scattered order. For example, EmptyStateStringProvider 11 and 16 go to dropped calls, while
     * 0 and 1 go to fields.
     */
    public static final o_2 stringResource17 = C(new EmptyStateStringProvider(0));
    public static final o_2 stringResource18 = C(new EmptyStateStringProvider(1));

    static {
        C(new EmptyStateStringProvider(2));
    }

    public static final o_2 stringResource19 = C(new EmptyStateStringProvider(3));
    public static final o_2 stringResource20 = C(new EmptyStateStringProvider(4));
    public static final o_2 stringResource21 = C(new EmptyStateStringProvider(5));
    public static final o_2 stringResource22 = C(new EmptyStateStringProvider(6));
    public static final o_2 stringResource23 = C(new EmptyStateStringProvider(7));
    public static final o_2 stringResource24 = C(new EmptyStateStringProvider(9));
    public static final o_2 stringResource25 = C(new EmptyStateStringProvider(10));
    public static final o_2 stringResource26 = C(new EmptyStateStringProvider(12));
    public static final o_2 stringResource27 = C(new EmptyStateStringProvider(13));
    public static final o_2 stringResource28 = C(new EmptyStateStringProvider(14));
    public static final o_2 stringResource29 = C(new EmptyStateStringProvider(15));

    static {
        C(new EmptyStateStringProvider(16));
    }

    public static final o_2 stringResource30 = C(new EmptyStateStringProvider(17));

    static {
        C(new EmptyStateStringProvider(18));
    }

    public static final o_2 stringResource31 = C(new EmptyStateStringProvider(20));
    public static final o_2 stringResource32 = C(new EmptyStateStringProvider(21));
    public static final o_2 stringResource33 = C(new EmptyStateStringProvider(22));
    public static final o_2 stringResource34 = C(new EmptyStateStringProvider(24));

    static {
        C(new EmptyStateStringProvider(25));
    }

    public static final o_2 stringResource35 = C(new EmptyStateStringProvider(26));
    public static final o_2 stringResource36 = C(new EmptyStateStringProvider(27));
    public static final o_2 stringResource37 = C(new EmptyStateStringProvider(28));
    public static final o_2 stringResource38 = C(new EmptyStateStringProvider(29));
    public static final o_2 stringResource39 = C(new StringResourceProviderA(1));
    public static final o_2 stringResource40 = C(new StringResourceProviderA(2));
    public static final o_2 stringResource41 = C(new StringResourceProviderA(3));
    public static final o_2 stringResource42 = C(new StringResourceProviderA(4));
    public static final o_2 stringResource44 = C(new StringResourceProviderA(6));
    public static final o_2 stringResource45 = C(new StringResourceProviderA(7));
    public static final o_2 stringResource46 = C(new StringResourceProviderA(8));
    public static final o_2 stringResource47 = C(new StringResourceProviderA(9));
    public static final o_2 stringResource48 = C(new StringResourceProviderA(10));

    static {
        C(new StringResourceProviderA(12));
    }

    public static final o_2 stringResource49 = C(new StringResourceProviderA(13));
    public static final o_2 stringResource50 = C(new StringResourceProviderA(14));
    public static final o_2 stringResource51 = C(new StringResourceProviderA(15));
    public static final o_2 stringResource52 = C(new StringResourceProviderA(16));
    public static final o_2 stringResource53 = C(new StringResourceProviderA(18));
    public static final o_2 stringResource54 = C(new StringResourceProviderA(19));
    public static final o_2 stringResource55 = C(new StringResourceProviderA(20));
    public static final o_2 stringResource56 = C(new StringResourceProviderA(21));

    static {
        C(new StringResourceProviderA(23));
    }

    public static final o_2 stringResource57 = C(new StringResourceProviderA(24));
    public static final o_2 stringResource58 = C(new StringResourceProviderA(25));

    static {
        C(new StringResourceProviderA(26));
    }

    public static final o_2 stringResource59 = C(new StringResourceProviderA(27));

    static {
        // Two dropped calls share one block. StringResourceProviderA 28 runs before
        // StringResourceProviderB 0, keeping textual order.
        C(new StringResourceProviderA(28));
        C(new StringResourceProviderB(0));
    }

    public static final o_2 stringResource60 = C(new StringResourceProviderB(1));
    public static final o_2 stringResource61 = C(new StringResourceProviderB(2));
    public static final o_2 stringResource62 = C(new StringResourceProviderB(4));
    public static final o_2 stringResource63 = C(new StringResourceProviderB(5));
    public static final o_2 stringResource64 = C(new StringResourceProviderB(6));

    static {
        // Three dropped calls in a row, for StringResourceProviderB 7, 8 and 9. Removing the block
        // would skip those three constructions during initialization.
        C(new StringResourceProviderB(7));
        C(new StringResourceProviderB(8));
        C(new StringResourceProviderB(9));
    }

    public static final o_2 stringResource65 = C(new StringResourceProviderB(10));
    public static final o_2 stringResource66 = C(new StringResourceProviderB(12));
    public static final o_2 stringResource67 = C(new StringResourceProviderB(13));
    public static final o_2 stringResource68 = C(new StringResourceProviderB(15));
    public static final o_2 stringResource69 = C(new StringResourceProviderB(16));

    static {
        C(new StringResourceProviderB(17));
    }

    public static final o_2 stringResource70 = C(new StringResourceProviderB(18));
    public static final o_2 stringResource71 = C(new StringResourceProviderB(19));
    public static final o_2 stringResource72 = C(new StringResourceProviderB(20));
    public static final o_2 stringResource73 = C(new StringResourceProviderB(21));

    static {
        C(new StringResourceProviderB(22));
    }

    public static final o_2 stringResource74 = C(new StringResourceProviderB(24));

    static {
        C(new StringResourceProviderB(26));
        C(new StringResourceProviderB(27));
    }

    public static final o_2 stringResource75 = C(new StringResourceProviderB(28));
    public static final o_2 stringResource76 = C(new StringResourceProviderB(29));

    static {
        // StringResourceProviderC 0 is the only C-provider index not stored in a field. Indices 1
        // to 6 all are.
        C(new StringResourceProviderC(0));
    }

    public static final o_2 stringResource77 = C(new StringResourceProviderC(1));
    public static final o_2 stringResource78 = C(new StringResourceProviderC(2));
    public static final o_2 stringResource79 = C(new StringResourceProviderC(3));
    public static final o_2 stringResource80 = C(new StringResourceProviderC(4));

    /**
     * Each call reads stringResource02 through getValue() and casts the result. If that value is
     * not a z_2, the cast throws ClassCastException in the caller.
     */
    public static final z_2 getStringResource02() {
        return (z_2)stringResource02.getValue();
    }

    /**
     * Same pattern as getStringResource02, applied to stringResource08, which is built from
     * StringResourceProviderC 5.
     */
    public static final z_2 getStringResource08() {
        return (z_2)stringResource08.getValue();
    }

    /** The "edit" label (stringResource08). */
    public static final z_2 editLabel() {
        // Pure delegation: editLabel and getStringResource08 go through the same field and the
        // same cast. A change to one is a change to both.
        return getStringResource08();
    }

    /**
     * Reads stringResource41, built from StringResourceProviderA 3, and follows the same cast rule
     * as the other getters.
     */
    public static final z_2 getStringResource41() {
        return (z_2)stringResource41.getValue();
    }

    /**
     * Copies the reference held in StringRegistry.titleString at the moment this initializer runs,
     * after all the C calls above. Reading that field initializes StringRegistry first if it is
     * not yet initialized.
     */
    public static final o_2 label = StringRegistry.titleString;

    /** Message row text (LambdaDispatcher 9); no code names its key ("something_went_wrong" is chosen). */
    public static final kotlin.Lazy<zg.z_2> messageText = kotlin.LazyKt.lazy(() -> (zg.z_2) new ComposeSeriesStringFactory(18).invoke());
}
