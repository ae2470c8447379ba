/*
 * Holds string entries as static sd.o_2 fields, each one obtained by passing a numbered supplier
 * to zg.r_2.C: a ComposeSeriesStringFactory, ComposeStringEntryFactory, ReportStringSupplier or
 * ProfileStringSupplier. Class initialisation runs the field initialisers and the static block in
 * source order, so each C call happens once, in the sequence written. Accessor methods read an
 * entry through getValue() and cast it. The fields after the static block alias entries defined
 * earlier in this class or in StringResources2.
 */
package app.strings;

import zg.z_2;

/**
 * Contains only static members and, being abstract, cannot be instantiated directly. It serves as
 * a holder of shared entries.
 */
public abstract class StringRegistry {

    /**
     * These two initialisers run before the static block because static initialisation executes
     * top to bottom. miscEntry17 is read by four of the accessors below.
     */
    public static final sd.o_2 miscEntry17 = zg.r_2.C(new ComposeStringEntryFactory(17));
    public static final sd.o_2 miscEntry19 = zg.r_2.C(new ComposeStringEntryFactory(19));
    /**
     * Declared without initialisers so that the static block can assign them. As static finals,
     * each must be assigned exactly once in the block, or compilation fails.
     */
    public static final sd.o_2 commonEntry13;
    public static final sd.o_2 commonEntry25;
    public static final sd.o_2 savedString;
    public static final sd.o_2 schoolString;
    public static final sd.o_2 schoolDirectoriesString;
    public static final sd.o_2 braveZoString;
    public static final sd.o_2 miscEntry28;
    public static final sd.o_2 commonEntry9;
    public static final sd.o_2 commonEntry20;
    public static final sd.o_2 searchString;
    public static final sd.o_2 sectionString;
    public static final sd.o_2 sectionNameString;
    public static final sd.o_2 sectionsString;
    public static final sd.o_2 miscEntry20;
    public static final sd.o_2 miscEntry21;
    public static final sd.o_2 miscEntry22;
    public static final sd.o_2 miscEntry24;
    public static final sd.o_2 miscEntry27;
    public static final sd.o_2 miscEntry29;
    public static final sd.o_2 commonEntry0;
    public static final sd.o_2 commonEntry2;
    public static final sd.o_2 commonEntry3;
    public static final sd.o_2 commonEntry4;
    public static final sd.o_2 commonEntry7;
    public static final sd.o_2 commonEntry8;
    public static final sd.o_2 commonEntry10;
    public static final sd.o_2 commonEntry11;
    public static final sd.o_2 commonEntry12;
    public static final sd.o_2 commonEntry14;
    public static final sd.o_2 commonEntry17;
    public static final sd.o_2 commonEntry18;
    public static final sd.o_2 commonEntry19;
    public static final sd.o_2 commonEntry21;
    public static final sd.o_2 commonEntry22;
    public static final sd.o_2 commonEntry23;
    public static final sd.o_2 commonEntry24;
    public static final sd.o_2 commonEntry26;
    public static final sd.o_2 commonEntry27;
    public static final sd.o_2 commonEntry28;
    public static final sd.o_2 commonEntry29;
    public static final sd.o_2 teacherString;
    public static final sd.o_2 teachersString;
    public static final sd.o_2 termsAndConditionsString;
    public static final sd.o_2 timeString;
    public static final sd.o_2 timeOfDayString;
    public static final sd.o_2 timeRangeString;
    public static final sd.o_2 titleString;
    public static final sd.o_2 toPrefixString;
    public static final sd.o_2 toggleVisibilityString;
    public static final sd.o_2 unitString;
    public static final sd.o_2 unspecifiedString;
    public static final sd.o_2 userRoleString;
    public static final sd.o_2 usernameLabelString;
    public static final sd.o_2 usernameStartsWithNumberString;
    public static final sd.o_2 usernameTooLongString;
    public static final sd.o_2 usernameTooShortString;
    public static final sd.o_2 valueString;
    public static final sd.o_2 waitingForApprovalToJoinString;
    public static final sd.o_2 waitingTitleString;
    public static final sd.o_2 weeklyString;
    public static final sd.o_2 weeksString;
    public static final sd.o_2 xAxisString;
    public static final sd.o_2 yAxisString;
    public static final sd.o_2 yearString;
    public static final sd.o_2 yearlyString;
    public static final sd.o_2 yourDobLabelString;
    public static final sd.o_2 yourGenderLabelString;
    public static final sd.o_2 yourNameLabelString;
    public static final sd.o_2 yourProfileTitleString;

    // Lazy entries are created in this order; some are created without being kept.
    static {
        // This call's result is dropped, so series index 1 has no field through which it can be
        // reached.
        zg.r_2.C(new ComposeSeriesStringFactory(1));
        // The constructor index, not the field name, decides which entry is built. Here 13 and 25
        // happen to match their fields' suffixes.
        commonEntry13 = zg.r_2.C(new ComposeSeriesStringFactory(13));
        commonEntry25 = zg.r_2.C(new ComposeSeriesStringFactory(25));
        zg.r_2.C(new ReportStringSupplier(7));
        savedString = zg.r_2.C(new ReportStringSupplier(19));
        schoolString = zg.r_2.C(new ProfileStringSupplier(1));
        schoolDirectoriesString = zg.r_2.C(new ProfileStringSupplier(13));
        // braveZoString holds ProfileStringSupplier case 25, whose key is
        // "string:school_directory".
        braveZoString = zg.r_2.C(new ProfileStringSupplier(25));
        miscEntry28 = zg.r_2.C(new ComposeStringEntryFactory(28));
        commonEntry9 = zg.r_2.C(new ComposeSeriesStringFactory(9));
        commonEntry20 = zg.r_2.C(new ComposeSeriesStringFactory(20));
        zg.r_2.C(new ReportStringSupplier(1));
        searchString = zg.r_2.C(new ReportStringSupplier(12));
        zg.r_2.C(new ReportStringSupplier(23));
        sectionString = zg.r_2.C(new ProfileStringSupplier(4));
        sectionNameString = zg.r_2.C(new ProfileStringSupplier(15));
        sectionsString = zg.r_2.C(new ProfileStringSupplier(26));
        zg.r_2.C(new ComposeStringEntryFactory(18));
        miscEntry20 = zg.r_2.C(new ComposeStringEntryFactory(20));
        miscEntry21 = zg.r_2.C(new ComposeStringEntryFactory(21));
        miscEntry22 = zg.r_2.C(new ComposeStringEntryFactory(22));
        zg.r_2.C(new ComposeStringEntryFactory(23));
        miscEntry24 = zg.r_2.C(new ComposeStringEntryFactory(24));
        zg.r_2.C(new ComposeStringEntryFactory(25));
        zg.r_2.C(new ComposeStringEntryFactory(26));
        miscEntry27 = zg.r_2.C(new ComposeStringEntryFactory(27));
        miscEntry29 = zg.r_2.C(new ComposeStringEntryFactory(29));
        // From here the series factory is walked from 0 to 29 in order, skipping 1, 9, 13, 20 and
        // 25, which were created above. Indices 5, 6, 15 and 16 are created but not stored.
        commonEntry0 = zg.r_2.C(new ComposeSeriesStringFactory(0));
        commonEntry2 = zg.r_2.C(new ComposeSeriesStringFactory(2));
        commonEntry3 = zg.r_2.C(new ComposeSeriesStringFactory(3));
        commonEntry4 = zg.r_2.C(new ComposeSeriesStringFactory(4));
        zg.r_2.C(new ComposeSeriesStringFactory(5));
        zg.r_2.C(new ComposeSeriesStringFactory(6));
        commonEntry7 = zg.r_2.C(new ComposeSeriesStringFactory(7));
        commonEntry8 = zg.r_2.C(new ComposeSeriesStringFactory(8));
        commonEntry10 = zg.r_2.C(new ComposeSeriesStringFactory(10));
        commonEntry11 = zg.r_2.C(new ComposeSeriesStringFactory(11));
        commonEntry12 = zg.r_2.C(new ComposeSeriesStringFactory(12));
        commonEntry14 = zg.r_2.C(new ComposeSeriesStringFactory(14));
        zg.r_2.C(new ComposeSeriesStringFactory(15));
        zg.r_2.C(new ComposeSeriesStringFactory(16));
        commonEntry17 = zg.r_2.C(new ComposeSeriesStringFactory(17));
        commonEntry18 = zg.r_2.C(new ComposeSeriesStringFactory(18));
        commonEntry19 = zg.r_2.C(new ComposeSeriesStringFactory(19));
        commonEntry21 = zg.r_2.C(new ComposeSeriesStringFactory(21));
        commonEntry22 = zg.r_2.C(new ComposeSeriesStringFactory(22));
        commonEntry23 = zg.r_2.C(new ComposeSeriesStringFactory(23));
        commonEntry24 = zg.r_2.C(new ComposeSeriesStringFactory(24));
        commonEntry26 = zg.r_2.C(new ComposeSeriesStringFactory(26));
        commonEntry27 = zg.r_2.C(new ComposeSeriesStringFactory(27));
        commonEntry28 = zg.r_2.C(new ComposeSeriesStringFactory(28));
        commonEntry29 = zg.r_2.C(new ComposeSeriesStringFactory(29));
        // Report entries 0–29 follow in order, leaving out 1, 7, 12, 19 and 23, which were already
        // created above. Only those assigned to a field can be reached later from this class.
        zg.r_2.C(new ReportStringSupplier(0));
        zg.r_2.C(new ReportStringSupplier(2));
        teacherString = zg.r_2.C(new ReportStringSupplier(3));
        teachersString = zg.r_2.C(new ReportStringSupplier(4));
        termsAndConditionsString = zg.r_2.C(new ReportStringSupplier(5));
        zg.r_2.C(new ReportStringSupplier(6));
        timeString = zg.r_2.C(new ReportStringSupplier(8));
        timeOfDayString = zg.r_2.C(new ReportStringSupplier(9));
        timeRangeString = zg.r_2.C(new ReportStringSupplier(10));
        titleString = zg.r_2.C(new ReportStringSupplier(11));
        toPrefixString = zg.r_2.C(new ReportStringSupplier(13));
        toggleVisibilityString = zg.r_2.C(new ReportStringSupplier(14));
        zg.r_2.C(new ReportStringSupplier(15));
        zg.r_2.C(new ReportStringSupplier(16));
        zg.r_2.C(new ReportStringSupplier(17));
        zg.r_2.C(new ReportStringSupplier(18));
        zg.r_2.C(new ReportStringSupplier(20));
        zg.r_2.C(new ReportStringSupplier(21));
        zg.r_2.C(new ReportStringSupplier(22));
        zg.r_2.C(new ReportStringSupplier(24));
        zg.r_2.C(new ReportStringSupplier(25));
        unitString = zg.r_2.C(new ReportStringSupplier(26));
        zg.r_2.C(new ReportStringSupplier(27));
        unspecifiedString = zg.r_2.C(new ReportStringSupplier(28));
        zg.r_2.C(new ReportStringSupplier(29));
        // Profile entries 0–24 follow in order, leaving out 1, 4, 13 and 15, which were created
        // above along with cases 25 and 26.
        zg.r_2.C(new ProfileStringSupplier(0));
        userRoleString = zg.r_2.C(new ProfileStringSupplier(2));
        usernameLabelString = zg.r_2.C(new ProfileStringSupplier(3));
        usernameStartsWithNumberString = zg.r_2.C(new ProfileStringSupplier(5));
        usernameTooLongString = zg.r_2.C(new ProfileStringSupplier(6));
        usernameTooShortString = zg.r_2.C(new ProfileStringSupplier(7));
        valueString = zg.r_2.C(new ProfileStringSupplier(8));
        waitingForApprovalToJoinString = zg.r_2.C(new ProfileStringSupplier(9));
        waitingTitleString = zg.r_2.C(new ProfileStringSupplier(10));
        weeklyString = zg.r_2.C(new ProfileStringSupplier(11));
        weeksString = zg.r_2.C(new ProfileStringSupplier(12));
        xAxisString = zg.r_2.C(new ProfileStringSupplier(14));
        yAxisString = zg.r_2.C(new ProfileStringSupplier(16));
        yearString = zg.r_2.C(new ProfileStringSupplier(17));
        yearlyString = zg.r_2.C(new ProfileStringSupplier(18));
        zg.r_2.C(new ProfileStringSupplier(19));
        yourDobLabelString = zg.r_2.C(new ProfileStringSupplier(20));
        yourGenderLabelString = zg.r_2.C(new ProfileStringSupplier(21));
        yourNameLabelString = zg.r_2.C(new ProfileStringSupplier(22));
        zg.r_2.C(new ProfileStringSupplier(23));
        yourProfileTitleString = zg.r_2.C(new ProfileStringSupplier(24));
    }


    /**
     * Casts the entry's value to z_2. If getValue() yields another type, the cast throws
     * ClassCastException at this call, not where the entry was created.
     */
    public static final z_2 getMiscEntry17() {
        return (z_2) miscEntry17.getValue();
    }

    public static final z_2 getMiscEntry19() {
        return (z_2) miscEntry19.getValue();
    }

    /**
     * Reads commonEntry25, one of the two series entries created near the top of the static block.
     */
    public static final z_2 getCommonEntry25() {
        return (z_2) commonEntry25.getValue();
    }

    public static final z_2 getCommonEntry18() {
        return (z_2) commonEntry18.getValue();
    }

    /**
     * Returns ProfileStringSupplier case 3, the username_label entry, cast to z_2.
     */
    public static final z_2 getUsernameLabelString() {
        return (z_2) usernameLabelString.getValue();
    }

    /**
     * These initialisers come after the static block in source order, so titleString and
     * sectionString are already assigned when they run; they must stay below the block. Reading
     * StringResources2.appString12 first runs StringResources2's static initialisation if it has
     * not run yet.
     */
    public static final sd.o_2 appsDetailTitle = StringResources2.appString12;
    /**
     * screenSource and title refer to the same object as titleString, so all three yield the same
     * value.
     */
    public static final sd.o_2 screenSource = titleString;
    public static final sd.o_2 sectionTitle = sectionString;
    public static final sd.o_2 contentDescription = StringResources2.appString16;
    public static final sd.o_2 title = titleString;

    /**
     * passwordRequired, required and getMiscEntry17 all return the value of the same entry, so
     * replacing miscEntry17 changes all three.
     */
    public static zg.z_2 passwordRequired() {
        return (zg.z_2) miscEntry17.getValue();
    }

    public static z_2 required() {
        return (z_2) miscEntry17.getValue();
    }

    /**
     * Reads the same entry as getMiscEntry19.
     */
    public static z_2 fieldRequired() {
        return (z_2) miscEntry19.getValue();
    }

    /**
     * Reads miscEntry17 like required(), but casts the value to resources.Source. The cast is
     * checked at run time and throws ClassCastException if the value is not a resources.Source.
     */
    public static resources.Source requiredLabel() {
        return (resources.Source) miscEntry17.getValue();
    }

    /**
     * These four fields take their entries from StringResources2, so initialising this class also
     * initialises StringResources2 if it has not been initialised yet.
     */
    public static final sd.o_2 childProfileTitle = StringResources2.classString14;
    public static final sd.o_2 childNameLabel = StringResources2.classString11;
    public static final sd.o_2 childGenderLabel = StringResources2.classString10;
    public static final sd.o_2 childDateOfBirthLabel = StringResources2.classString9;

    /**
     * Makes its own C call with a new factory for index 4 instead of reusing commonEntry4, so the
     * two fields need not be the same object. It is the last initialiser to run when the class is
     * initialised.
     */
    public static final sd.o_2 shareLabel = zg.r_2.C(new ComposeSeriesStringFactory(4));
}
