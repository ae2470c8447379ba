/*
 * Holds static string-resource handles. Each handle is the result of r_2.C applied to a provider
 * object (StringEntries, AppStringEntries, ClassStringEntries or ActionStringProvider) that
 * carries a variant number. A few getters read a handle through getValue() and cast it to z_2.
 * Initialization runs once, in textual order: sharedString17's inline initializer, then the static
 * block, then the alias fields declared after it. A numeric suffix in a field name equals the
 * variant the field was built with (appString9 wraps AppStringEntries(9)), and named fields such
 * as delete wrap the ActionStringProvider case with the matching key.
 */
package app.strings;

import resources.StringEntries;

import sd.o_2;

import zg.r_2;

import zg.z_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. It acts as a
 * namespace, and its first use triggers the static initialization below.
 */
public abstract class StringResources2 {
    /**
     * Initialized inline, so it is assigned before the static block runs. It is the only handle in
     * this list that is not set inside that block.
     */
    public static final o_2 sharedString17 = r_2.C(new StringEntries(17));
    /**
     * This field and every field down to deviceType are blank finals. Java requires the static
     * block to assign each one exactly once, so removing an assignment there, or adding a second
     * one, fails to compile.
     */
    public static final o_2 appString1;
    public static final o_2 appString13;
    public static final o_2 appString25;
    public static final o_2 classString7;
    public static final o_2 activityVerb;
    public static final o_2 add;
    public static final o_2 addNewReport;
    public static final o_2 sharedString28;
    public static final o_2 appString9;
    public static final o_2 appString20;
    public static final o_2 classString12;
    public static final o_2 classString23;
    public static final o_2 addFilter;
    public static final o_2 addFromALink;
    public static final o_2 addFromLink;
    public static final o_2 sharedString21;
    public static final o_2 sharedString23;
    public static final o_2 sharedString24;
    public static final o_2 sharedString25;
    public static final o_2 sharedString26;
    public static final o_2 sharedString27;
    public static final o_2 sharedString29;
    public static final o_2 appString0;
    public static final o_2 appString4;
    public static final o_2 appString5;
    public static final o_2 appString6;
    public static final o_2 appString7;
    public static final o_2 appString8;
    public static final o_2 appString10;
    public static final o_2 appString11;
    public static final o_2 appString12;
    public static final o_2 appString14;
    public static final o_2 appString15;
    public static final o_2 appString16;
    public static final o_2 appString17;
    public static final o_2 appString18;
    public static final o_2 appString19;
    public static final o_2 appString21;
    public static final o_2 appString29;
    public static final o_2 classString0;
    public static final o_2 classString2;
    public static final o_2 classString3;
    public static final o_2 classString4;
    public static final o_2 classString5;
    public static final o_2 classString8;
    public static final o_2 classString9;
    public static final o_2 classString10;
    public static final o_2 classString11;
    public static final o_2 classString14;
    public static final o_2 classString15;
    public static final o_2 classString16;
    public static final o_2 classString17;
    public static final o_2 classString20;
    public static final o_2 classString21;
    public static final o_2 classString22;
    public static final o_2 classString25;
    public static final o_2 classString26;
    public static final o_2 classString27;
    public static final o_2 classString28;
    public static final o_2 count;
    public static final o_2 createAccount;
    public static final o_2 createPasskey;
    public static final o_2 createPlaylist;
    public static final o_2 customDateRange;
    public static final o_2 customPeriod;
    public static final o_2 date;
    public static final o_2 dateLater;
    public static final o_2 dateOfBirth;
    public static final o_2 dateOfBirthInFuture;
    public static final o_2 day;
    public static final o_2 delete;
    public static final o_2 deleteThisPasskey;
    public static final o_2 descending;
    public static final o_2 description;
    public static final o_2 deviceType;

    static {
        // Each provider here is built with a literal variant. Keep that number in step with the
        // field's suffix or key, because the field name is the only link between the two.
        r_2.C(new StringEntries(19));
        appString1 = r_2.C(new AppStringEntries(1));
        appString13 = r_2.C(new AppStringEntries(13));
        appString25 = r_2.C(new AppStringEntries(25));
        classString7 = r_2.C(new ClassStringEntries(7));
        r_2.C(new ClassStringEntries(19));
        // ActionStringProvider variant 1 returns the "string:activity_verb" descriptor, which
        // matches this field's name.
        activityVerb = r_2.C(new ActionStringProvider(1));
        add = r_2.C(new ActionStringProvider(13));
        addNewReport = r_2.C(new ActionStringProvider(25));
        sharedString28 = r_2.C(new StringEntries(28));
        appString9 = r_2.C(new AppStringEntries(9));
        appString20 = r_2.C(new AppStringEntries(20));
        r_2.C(new ClassStringEntries(1));
        classString12 = r_2.C(new ClassStringEntries(12));
        classString23 = r_2.C(new ClassStringEntries(23));
        addFilter = r_2.C(new ActionStringProvider(4));
        addFromALink = r_2.C(new ActionStringProvider(15));
        addFromLink = r_2.C(new ActionStringProvider(26));
        r_2.C(new StringEntries(18));
        r_2.C(new StringEntries(20));
        sharedString21 = r_2.C(new StringEntries(21));
        r_2.C(new StringEntries(22));
        sharedString23 = r_2.C(new StringEntries(23));
        sharedString24 = r_2.C(new StringEntries(24));
        sharedString25 = r_2.C(new StringEntries(25));
        sharedString26 = r_2.C(new StringEntries(26));
        sharedString27 = r_2.C(new StringEntries(27));
        sharedString29 = r_2.C(new StringEntries(29));
        appString0 = r_2.C(new AppStringEntries(0));
        r_2.C(new AppStringEntries(2));
        r_2.C(new AppStringEntries(3));
        appString4 = r_2.C(new AppStringEntries(4));
        appString5 = r_2.C(new AppStringEntries(5));
        appString6 = r_2.C(new AppStringEntries(6));
        appString7 = r_2.C(new AppStringEntries(7));
        appString8 = r_2.C(new AppStringEntries(8));
        appString10 = r_2.C(new AppStringEntries(10));
        appString11 = r_2.C(new AppStringEntries(11));
        appString12 = r_2.C(new AppStringEntries(12));
        appString14 = r_2.C(new AppStringEntries(14));
        appString15 = r_2.C(new AppStringEntries(15));
        appString16 = r_2.C(new AppStringEntries(16));
        appString17 = r_2.C(new AppStringEntries(17));
        appString18 = r_2.C(new AppStringEntries(18));
        appString19 = r_2.C(new AppStringEntries(19));
        appString21 = r_2.C(new AppStringEntries(21));
        r_2.C(new AppStringEntries(22));
        r_2.C(new AppStringEntries(23));
        r_2.C(new AppStringEntries(24));
        r_2.C(new AppStringEntries(26));
        r_2.C(new AppStringEntries(27));
        r_2.C(new AppStringEntries(28));
        appString29 = r_2.C(new AppStringEntries(29));
        classString0 = r_2.C(new ClassStringEntries(0));
        classString2 = r_2.C(new ClassStringEntries(2));
        classString3 = r_2.C(new ClassStringEntries(3));
        classString4 = r_2.C(new ClassStringEntries(4));
        classString5 = r_2.C(new ClassStringEntries(5));
        r_2.C(new ClassStringEntries(6));
        classString8 = r_2.C(new ClassStringEntries(8));
        classString9 = r_2.C(new ClassStringEntries(9));
        classString10 = r_2.C(new ClassStringEntries(10));
        classString11 = r_2.C(new ClassStringEntries(11));
        r_2.C(new ClassStringEntries(13));
        classString14 = r_2.C(new ClassStringEntries(14));
        classString15 = r_2.C(new ClassStringEntries(15));
        classString16 = r_2.C(new ClassStringEntries(16));
        classString17 = r_2.C(new ClassStringEntries(17));
        r_2.C(new ClassStringEntries(18));
        classString20 = r_2.C(new ClassStringEntries(20));
        classString21 = r_2.C(new ClassStringEntries(21));
        classString22 = r_2.C(new ClassStringEntries(22));
        r_2.C(new ClassStringEntries(24));
        classString25 = r_2.C(new ClassStringEntries(25));
        classString26 = r_2.C(new ClassStringEntries(26));
        classString27 = r_2.C(new ClassStringEntries(27));
        classString28 = r_2.C(new ClassStringEntries(28));
        r_2.C(new ClassStringEntries(29));
        // ActionStringProvider variant 0 is its "string:count" case. The named fields below follow
        // the same rule of name matching key; for example, deviceType uses variant 24,
        // "string:device_type".
        count = r_2.C(new ActionStringProvider(0));
        createAccount = r_2.C(new ActionStringProvider(2));
        r_2.C(new ActionStringProvider(3));
        createPasskey = r_2.C(new ActionStringProvider(5));
        createPlaylist = r_2.C(new ActionStringProvider(6));
        r_2.C(new ActionStringProvider(7));
        r_2.C(new ActionStringProvider(8));
        r_2.C(new ActionStringProvider(9));
        customDateRange = r_2.C(new ActionStringProvider(10));
        customPeriod = r_2.C(new ActionStringProvider(11));
        r_2.C(new ActionStringProvider(12));
        date = r_2.C(new ActionStringProvider(14));
        dateLater = r_2.C(new ActionStringProvider(16));
        dateOfBirth = r_2.C(new ActionStringProvider(17));
        dateOfBirthInFuture = r_2.C(new ActionStringProvider(18));
        day = r_2.C(new ActionStringProvider(19));
        delete = r_2.C(new ActionStringProvider(20));
        deleteThisPasskey = r_2.C(new ActionStringProvider(21));
        descending = r_2.C(new ActionStringProvider(22));
        description = r_2.C(new ActionStringProvider(23));
        deviceType = r_2.C(new ActionStringProvider(24));
    }

    /**
     * Casts whatever the handle's getValue() returns to z_2. A provider that returns another type
     * would fail here with a ClassCastException.
     */
    public static final z_2 getClassString16() {
        return (z_2) classString16.getValue();
    }

    /**
     * createAccount wraps ActionStringProvider(2), whose a() builds a z_2 with the key
     * "string:create_account", so the cast matches that provider's return type.
     */
    public static final z_2 getCreateAccount() {
        return (z_2) createAccount.getValue();
    }

    /**
     * Backed by ActionStringProvider(17), which is the "string:date_of_birth" case.
     */
    public static final z_2 getDateOfBirth() {
        return (z_2) dateOfBirth.getValue();
    }

    /**
     * Backed by variant 20, the "string:delete" case of ActionStringProvider.
     */
    public static final z_2 getDelete() {
        return (z_2) delete.getValue();
    }

    /**
     * Reads the same object as the label field, which is assigned from description. Both give the
     * "string:description" descriptor of variant 23.
     */
    public static final z_2 getDescription() {
        return (z_2) description.getValue();
    }

    /**
     * Copies a reference from SharedStrings, so reading that static field makes Java initialize
     * SharedStrings first if it is not already initialized. Its type is holders.LazyValue, not
     * o_2.
     */
    public static final holders.LazyValue personText = SharedStrings.entryB17;
    /**
     * Declared after the static block so that appString19 is already assigned when this
     * initializer runs. Placed above the block, it would not compile, because appString19 would
     * not yet be definitely assigned.
     */
    public static final o_2 listTitle = appString19;
    /**
     * Refers to the same object as appString20, the AppStringEntries(20) handle.
     */
    public static final o_2 addLabel = appString20;
    /**
     * Another name for description; both refer to the one wrapper created for
     * ActionStringProvider(23).
     */
    public static final o_2 label = description;

    /** The "edit_mapping" label of the mapping detail's floating button. */
    public static z_2 notice() {
        // Builds a new StringResourceProviderB on each call and invokes its a() directly, with no
        // r_2.C wrapper and no field, so nothing is kept between calls.
        return (z_2) new StringResourceProviderB(3).a();
    }

    /**
     * A second r_2.C wrapper over ClassStringEntries(27), separate from the classString27 handle
     * created in the static block. The two are distinct objects.
     */
    public static final o_2 copyLabel = r_2.C(new ClassStringEntries(27));
    /** The "assign" label of the mapping detail's header button, which assigns the mapping. */
    public static final o_2 editLabel = appString16;

    /** The "more_options" label. */
    public static z_2 moreLabel() {
        // Like notice(), this creates a fresh StringResourceProviderC(13) and calls a() on every
        // call. The cast assumes that provider returns a z_2.
        return (z_2) new StringResourceProviderC(13).a();
    }

    /** Labels read by ContentRouter: "field" (assumed from the name) and the StringRegistry entry of the same name. */
    public static final o_2 fieldLabel = r_2.C((he.a) () -> new core.Source("string:field",
            resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6514L, 21L)));
    /**
     * Aliases a static field of StringRegistry, so initializing this class also makes Java
     * initialize StringRegistry at this point.
     */
    public static final o_2 miscEntry22 = StringRegistry.miscEntry22;
}
