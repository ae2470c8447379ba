/*
 * Gathers shared string handles as static members of an abstract class that has only statics. Most
 * members are LazyValue handles made by LazyFactory.create from a provider built with an index.
 * Callers turn one into a Source by casting its getValue(). The others are sd.o_2 values from
 * zg.r_2.C and kotlin.Lazy values whose initializer runs on first access. Java runs this class's
 * initializers in source order: the four fields given values at their declaration first, then the
 * static block, then the members declared after it.
 */
package app.strings;

import core.LazyFactory;
import core.Source;
import holders.LazyValue;

public abstract class SharedStrings {
    /** Titles and label of the add-item, info and notice screens (no code names their keys; chosen by the screens' shape). */
    public static final LazyValue sharedTitle1 = LazyFactory.create(new StringResourceProviderC(14));
    public static final LazyValue sharedLabel1 = LazyFactory.create(new ActionStringProvider(6));
    /**
     * StringResourceProviderC index 12 is also wrapped as resource12 in the static block, and
     * index 14 as both sharedTitle1 and resource14. Each wrap is a separate LazyValue around its
     * own provider object.
     */
    public static final LazyValue sharedTitle2 = LazyFactory.create(new StringResourceProviderC(12));
    public static final LazyValue sharedTitle3 = LazyFactory.create(new ProfileStringSupplier(10));
    /**
     * From here to reports these are blank finals. The compiler requires the static block to
     * assign each exactly once, so removing or duplicating an assignment there fails compilation.
     */
    public static final LazyValue firstResource;
    public static final LazyValue secondResource;
    public static final LazyValue getRemove;
    public static final LazyValue entryA15;
    public static final LazyValue entryA27;
    public static final LazyValue entryB9;
    public static final LazyValue entryB21;
    /**
     * lossAccessPasskeyDialog is ComposeStringEntryFactory index 3, the 138-byte
     * string:loss_access_passkey_dialog range at 9025. The next field, male, is index 15
     * (string:male, 20 bytes at 9164).
     */
    public static final LazyValue lossAccessPasskeyDialog;
    public static final LazyValue male;
    public static final LazyValue resource18;
    public static final LazyValue resource29;
    public static final LazyValue entryA10;
    public static final LazyValue entryA21;
    public static final LazyValue entryB2;
    public static final LazyValue mappings;
    public static final LazyValue memoryCard;
    public static final LazyValue resource8;
    public static final LazyValue resource10;
    public static final LazyValue resource11;
    public static final LazyValue resource12;
    public static final LazyValue resource13;
    public static final LazyValue resource14;
    public static final LazyValue resource15;
    public static final LazyValue resource16;
    public static final LazyValue resource17;
    public static final LazyValue resource19;
    public static final LazyValue resource20;
    public static final LazyValue resource22;
    public static final LazyValue resource25;
    public static final LazyValue entryA2;
    public static final LazyValue entryA4;
    public static final LazyValue entryA5;
    public static final LazyValue entryA6;
    public static final LazyValue entryA7;
    public static final LazyValue entryA8;
    public static final LazyValue entryA9;
    public static final LazyValue entryA11;
    public static final LazyValue entryA12;
    public static final LazyValue entryA13;
    public static final LazyValue entryA14;
    public static final LazyValue entryA16;
    public static final LazyValue entryA17;
    public static final LazyValue entryA18;
    public static final LazyValue entryA19;
    public static final LazyValue entryA20;
    public static final LazyValue entryA22;
    public static final LazyValue entryA23;
    public static final LazyValue entryA24;
    public static final LazyValue entryA25;
    public static final LazyValue entryA26;
    public static final LazyValue entryA28;
    public static final LazyValue entryA29;
    public static final LazyValue entryB0;
    public static final LazyValue entryB1;
    public static final LazyValue entryB3;
    public static final LazyValue entryB4;
    public static final LazyValue entryB5;
    public static final LazyValue entryB7;
    public static final LazyValue entryB8;
    public static final LazyValue entryB10;
    public static final LazyValue entryB11;
    public static final LazyValue entryB12;
    public static final LazyValue entryB17;
    public static final LazyValue entryB18;
    public static final LazyValue entryB19;
    public static final LazyValue entryB20;
    public static final LazyValue entryB22;
    public static final LazyValue entryB26;
    public static final LazyValue entryB27;
    public static final LazyValue entryB28;
    public static final LazyValue entryB29;
    /**
     * These handles map to ComposeStringEntryFactory entries. For example, quarterly is index 1,
     * remove is index 8 (22 bytes at 13742), and report and reports are indices 13 and 14.
     */
    public static final LazyValue quarterly;
    public static final LazyValue refresh;
    public static final LazyValue region;
    public static final LazyValue remove;
    public static final LazyValue removeChapter;
    public static final LazyValue removeFromClass;
    public static final LazyValue removeLesson;
    public static final LazyValue report;
    public static final LazyValue reports;

    static {
        // Runs after the four initialized fields above and before every member declared below the
        // block. Statements run top to bottom, and each LazyFactory.create call gets a newly built
        // provider object.
        LazyFactory.create(new StringResourceProviderC(7));
        // The field names do not tell the index. firstResource holds StringResourceProviderC(9)
        // and secondResource index 21, while getFirstResource and getSecondResource read other
        // fields.
        firstResource = LazyFactory.create(new StringResourceProviderC(9));
        secondResource = LazyFactory.create(new StringResourceProviderC(21));
        // getRemove wraps StringEntryFactoryA(3). The string:remove Source comes from the remove
        // field and getRemoveResource instead.
        getRemove = LazyFactory.create(new StringEntryFactoryA(3));
        entryA15 = LazyFactory.create(new StringEntryFactoryA(15));
        entryA27 = LazyFactory.create(new StringEntryFactoryA(27));
        entryB9 = LazyFactory.create(new StringEntryFactoryB(9));
        entryB21 = LazyFactory.create(new StringEntryFactoryB(21));
        lossAccessPasskeyDialog = LazyFactory.create(new ComposeStringEntryFactory(3));
        male = LazyFactory.create(new ComposeStringEntryFactory(15));
        resource18 = LazyFactory.create(new StringResourceProviderC(18));
        resource29 = LazyFactory.create(new StringResourceProviderC(29));
        entryA10 = LazyFactory.create(new StringEntryFactoryA(10));
        entryA21 = LazyFactory.create(new StringEntryFactoryA(21));
        entryB2 = LazyFactory.create(new StringEntryFactoryB(2));
        LazyFactory.create(new StringEntryFactoryB(13));
        LazyFactory.create(new StringEntryFactoryB(24));
        mappings = LazyFactory.create(new ComposeStringEntryFactory(5));
        memoryCard = LazyFactory.create(new ComposeStringEntryFactory(16));
        resource8 = LazyFactory.create(new StringResourceProviderC(8));
        resource10 = LazyFactory.create(new StringResourceProviderC(10));
        resource11 = LazyFactory.create(new StringResourceProviderC(11));
        resource12 = LazyFactory.create(new StringResourceProviderC(12));
        resource13 = LazyFactory.create(new StringResourceProviderC(13));
        resource14 = LazyFactory.create(new StringResourceProviderC(14));
        resource15 = LazyFactory.create(new StringResourceProviderC(15));
        resource16 = LazyFactory.create(new StringResourceProviderC(16));
        resource17 = LazyFactory.create(new StringResourceProviderC(17));
        resource19 = LazyFactory.create(new StringResourceProviderC(19));
        resource20 = LazyFactory.create(new StringResourceProviderC(20));
        resource22 = LazyFactory.create(new StringResourceProviderC(22));
        LazyFactory.create(new StringResourceProviderC(23));
        LazyFactory.create(new StringResourceProviderC(24));
        resource25 = LazyFactory.create(new StringResourceProviderC(25));
        LazyFactory.create(new StringResourceProviderC(26));
        LazyFactory.create(new StringResourceProviderC(27));
        LazyFactory.create(new StringResourceProviderC(28));
        LazyFactory.create(new StringEntryFactoryA(0));
        LazyFactory.create(new StringEntryFactoryA(1));
        entryA2 = LazyFactory.create(new StringEntryFactoryA(2));
        entryA4 = LazyFactory.create(new StringEntryFactoryA(4));
        entryA5 = LazyFactory.create(new StringEntryFactoryA(5));
        entryA6 = LazyFactory.create(new StringEntryFactoryA(6));
        entryA7 = LazyFactory.create(new StringEntryFactoryA(7));
        entryA8 = LazyFactory.create(new StringEntryFactoryA(8));
        entryA9 = LazyFactory.create(new StringEntryFactoryA(9));
        entryA11 = LazyFactory.create(new StringEntryFactoryA(11));
        entryA12 = LazyFactory.create(new StringEntryFactoryA(12));
        entryA13 = LazyFactory.create(new StringEntryFactoryA(13));
        entryA14 = LazyFactory.create(new StringEntryFactoryA(14));
        entryA16 = LazyFactory.create(new StringEntryFactoryA(16));
        entryA17 = LazyFactory.create(new StringEntryFactoryA(17));
        entryA18 = LazyFactory.create(new StringEntryFactoryA(18));
        entryA19 = LazyFactory.create(new StringEntryFactoryA(19));
        entryA20 = LazyFactory.create(new StringEntryFactoryA(20));
        entryA22 = LazyFactory.create(new StringEntryFactoryA(22));
        entryA23 = LazyFactory.create(new StringEntryFactoryA(23));
        entryA24 = LazyFactory.create(new StringEntryFactoryA(24));
        entryA25 = LazyFactory.create(new StringEntryFactoryA(25));
        entryA26 = LazyFactory.create(new StringEntryFactoryA(26));
        entryA28 = LazyFactory.create(new StringEntryFactoryA(28));
        entryA29 = LazyFactory.create(new StringEntryFactoryA(29));
        entryB0 = LazyFactory.create(new StringEntryFactoryB(0));
        entryB1 = LazyFactory.create(new StringEntryFactoryB(1));
        entryB3 = LazyFactory.create(new StringEntryFactoryB(3));
        entryB4 = LazyFactory.create(new StringEntryFactoryB(4));
        entryB5 = LazyFactory.create(new StringEntryFactoryB(5));
        LazyFactory.create(new StringEntryFactoryB(6));
        entryB7 = LazyFactory.create(new StringEntryFactoryB(7));
        entryB8 = LazyFactory.create(new StringEntryFactoryB(8));
        entryB10 = LazyFactory.create(new StringEntryFactoryB(10));
        entryB11 = LazyFactory.create(new StringEntryFactoryB(11));
        entryB12 = LazyFactory.create(new StringEntryFactoryB(12));
        LazyFactory.create(new StringEntryFactoryB(14));
        LazyFactory.create(new StringEntryFactoryB(15));
        LazyFactory.create(new StringEntryFactoryB(16));
        entryB17 = LazyFactory.create(new StringEntryFactoryB(17));
        entryB18 = LazyFactory.create(new StringEntryFactoryB(18));
        entryB19 = LazyFactory.create(new StringEntryFactoryB(19));
        entryB20 = LazyFactory.create(new StringEntryFactoryB(20));
        entryB22 = LazyFactory.create(new StringEntryFactoryB(22));
        LazyFactory.create(new StringEntryFactoryB(23));
        LazyFactory.create(new StringEntryFactoryB(25));
        entryB26 = LazyFactory.create(new StringEntryFactoryB(26));
        entryB27 = LazyFactory.create(new StringEntryFactoryB(27));
        entryB28 = LazyFactory.create(new StringEntryFactoryB(28));
        entryB29 = LazyFactory.create(new StringEntryFactoryB(29));
        LazyFactory.create(new ComposeStringEntryFactory(0));
        quarterly = LazyFactory.create(new ComposeStringEntryFactory(1));
        LazyFactory.create(new ComposeStringEntryFactory(2));
        // refresh (index 4, string:refresh, 27 bytes at 13469) is read again by the
        // refreshDescription initializer below. That initializer only runs on first access, after
        // this assignment has happened.
        refresh = LazyFactory.create(new ComposeStringEntryFactory(4));
        region = LazyFactory.create(new ComposeStringEntryFactory(6));
        LazyFactory.create(new ComposeStringEntryFactory(7));
        remove = LazyFactory.create(new ComposeStringEntryFactory(8));
        removeChapter = LazyFactory.create(new ComposeStringEntryFactory(9));
        removeFromClass = LazyFactory.create(new ComposeStringEntryFactory(10));
        removeLesson = LazyFactory.create(new ComposeStringEntryFactory(11));
        LazyFactory.create(new ComposeStringEntryFactory(12));
        report = LazyFactory.create(new ComposeStringEntryFactory(13));
        reports = LazyFactory.create(new ComposeStringEntryFactory(14));
    }

    /**
     * Reads resource19 (StringResourceProviderC index 19), not firstResource. The cast throws
     * ClassCastException if getValue() returns something other than a Source.
     */
    public static final Source getFirstResource() {
        return (Source) resource19.getValue();
    }

    /**
     * Reads entryB4, built from StringEntryFactoryB index 4, rather than secondResource.
     */
    public static final Source getSecondResource() {
        return (Source) entryB4.getValue();
    }

    /**
     * Yields ComposeStringEntryFactory index 8, keyed string:remove with 22 bytes at 13742.
     * getRemove holds a different provider and does not feed this method.
     */
    public static final Source getRemoveResource() {
        return (Source) remove.getValue();
    }

    /**
     * Aliases StringResources2.count. Reading a non-constant static field of another class makes
     * Java initialize StringResources2 during this class's initialization, if that has not
     * happened already.
     */
    public static final sd.o_2 totalLabel = StringResources2.count;

    /**
     * Uses provider index 13, the same index iconDescription uses below, but through the
     * resource13 LazyValue rather than a zg.r_2.C wrapper. The cast fails if getValue() returns a
     * non-Source.
     */
    public static Source menuLabel() {
        return (Source) resource13.getValue();
    }

    /**
     * These four are built from ProfileStringSupplier indices 24, 22, 21 and 20. Each is wrapped
     * by zg.r_2.C when the class initializes, after the static block has run.
     */
    public static final sd.o_2 profileTitle = zg.r_2.C(new ProfileStringSupplier(24));
    public static final sd.o_2 nameLabel = zg.r_2.C(new ProfileStringSupplier(22));
    public static final sd.o_2 genderLabel = zg.r_2.C(new ProfileStringSupplier(21));
    public static final sd.o_2 dateOfBirthLabel = zg.r_2.C(new ProfileStringSupplier(20));

    /** Description of a tinted icon (IconLabelContent mode 1); "more_options" is assumed. */
    public static final sd.o_2 iconDescription = zg.r_2.C(new StringResourceProviderC(13));

    /** Labels read by ContentRouter; which strings they are is assumed from their names ("share", "required_field"). */
    public static final sd.o_2 sharedLabel = zg.r_2.C((he.a) () -> new core.Source("string:share",
            resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15354L, 21L)));
    /**
     * Uses the same key, path and range as ComposeStringEntryFactory index 19. sharedLabel above
     * likewise repeats ComposeSeriesStringFactory index 4 (string:share, 15354, 21). An edit to
     * either range has to be made in both places. The cast gives each lambda its he.a target type.
     */
    public static final sd.o_2 requiredFieldLabel = zg.r_2.C((he.a) () -> new core.Source("string:required_field",
            resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13816L, 42L)));

    /** Texts of LambdaDispatcher's plain rows; no code names their keys, so each is chosen by its name. */
    public static final kotlin.Lazy<zg.z_2> emphasizedText = kotlin.LazyKt.lazy(() -> (zg.z_2) new StringResourceProviderC(21).invoke());
    public static final kotlin.Lazy<zg.z_2> plainText = kotlin.LazyKt.lazy(() -> (zg.z_2) new EmptyStateStringProvider(1).invoke());
    /**
     * Reads the refresh handle instead of building a new provider, and casts whatever
     * refresh.getValue() returns to zg.z_2 on first access.
     */
    public static final kotlin.Lazy<zg.z_2> refreshDescription = kotlin.LazyKt.lazy(() -> (zg.z_2) refresh.getValue());
    public static final kotlin.Lazy<zg.z_2> caption = kotlin.LazyKt.lazy(() -> (zg.z_2) new ReportStringSupplier(11).invoke());
    /**
     * Index 17 is string:required, and index 19 on the next line is string:required_field. Both
     * build a new provider inside the initializer and call invoke(), bypassing LazyFactory.
     */
    public static final kotlin.Lazy<zg.z_2> requiredLabel = kotlin.LazyKt.lazy(() -> (zg.z_2) new ComposeStringEntryFactory(17).invoke());
    public static final kotlin.Lazy<zg.z_2> otherRequiredLabel = kotlin.LazyKt.lazy(() -> (zg.z_2) new ComposeStringEntryFactory(19).invoke());

    /**
     * Unlike the lazy fields above, this builds a new ReportStringSupplier(28) and invokes it on
     * every call, and nothing here stores the result.
     */
    public static zg.z_2 defaultText() {
        return (zg.z_2) new ReportStringSupplier(28).invoke();
    }
}
