/*
 * Builds values on demand through invoke, with the case chosen by the final selector set at
 * construction. Report model classes wrap instances in lazy holders, so each serializer or helper
 * object is built only when its holder is first read; for example, case 0 serves
 * RelativeRangeReportPeriod and case 2 serves the sealed filter-options serializer. Some cases
 * only read a static field and return null.
 */
package qm;

import android.os.Handler;
import android.os.Looper;

import he.Function0;

import ie.Reflection;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import app.bravezo.Converters;

import org.acra.security.KeyStoreHelper;

import pe.KClass;

import rf.KSerializer;
import rf.SealedClassSerializer;

import uk.ObjectFactory;

import vf.c1_2;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class LazyInitializer implements Function0 {
    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and any other value takes
     * the default branch.
     */
    public final int classId;

    public LazyInitializer(int classId) {
        this.classId = classId;
    }

    @Override // he.Function0
    public final Object invoke() {
        // Cases 1, 3 and 4 build the same wrapper around the Comparisons enum serializer, for
        // ReportConditionFilterOptions, ReportConditionAnyOf and ReportConditionNoneOf, so each
        // lazy holder gets its own instance.
        switch (this.classId) {
            case 0:
                return c1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 1:
                return new vf.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 2: {
                // Subclass KClass values are paired by position with their serializers, AnyOf with
                // ReportConditionAnyOfSerializer and NoneOf with ReportConditionNoneOfSerializer,
                // so both arrays must keep the same order and length.
                SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class), new KClass[]{Reflection.getOrCreateKotlinClass(ReportConditionAnyOf.class), Reflection.getOrCreateKotlinClass(ReportConditionNoneOf.class)}, new KSerializer[]{ReportConditionAnyOfSerializer.INSTANCE, ReportConditionNoneOfSerializer.INSTANCE});
                sealedClassSerializer.b = td.n_2.e0(new Annotation[0]);
                return sealedClassSerializer;
            }
            case 3:
                return new vf.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 4:
                return new vf.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 5:
                return c1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 6:
                return c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 7:
                return c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 8:
                return ReportPeriod.Companion.serializer();
            case 9:
                return new vf.d_2(ReportFieldSerializer.INSTANCE, 0);
            case 10: {
                // Same construction as case 2, for the ReportPeriod hierarchy with its absolute
                // and relative range subclasses.
                SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportPeriod", Reflection.getOrCreateKotlinClass(ReportPeriod.class), new KClass[]{Reflection.getOrCreateKotlinClass(AbsoluteRangeReportPeriod.class), Reflection.getOrCreateKotlinClass(RelativeRangeReportPeriod.class)}, new KSerializer[]{AbsoluteRangeReportPeriodSerializer.INSTANCE, RelativeRangeReportPeriodSerializer.INSTANCE});
                sealedClassSerializer.b = td.n_2.e0(new Annotation[0]);
                return sealedClassSerializer;
            }
            case 11:
                return c1_2.e("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            case 12:
                return c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 13:
                return new vf.d_2(ReportFilterSerializer.INSTANCE, 0);
            case 14:
                // the read only triggers the owning class's initialization
                g1.b3_2 providableCompositionLocal2 = r1.e_2.a;
                return null;
            // As in case 14, cases 15, 19 and 22 discard the value they read and return null.
            case 15:
                g1.b3_2 providableCompositionLocal3 = r1.g_2.a;
                return null;
            case 16:
                // Reading RespectAppDatabase_Impl's marker before building the object makes that
                // class initialize first; the value read is discarded.
                int clinitMarker = RespectAppDatabase_Impl.clinitMarker;
                return new Converters();
            case 17:
                int clinitMarker2 = RespectAppDatabase_Impl.clinitMarker;
                return new ObjectFactory();
            case 18:
                return new gl.PersonObjectFactory();
            case 19:
                g1.d0_2 providableCompositionLocal4 = s0.g_2.a;
                return null;
            case 20:
                // This case never returns a value, so any lazy holder created with selector 20
                // throws when it is read.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                // The Handler is bound to the main thread's Looper, so work posted to it runs on
                // the main thread.
                return new Handler(Looper.getMainLooper());
            case 22:
                g1.d0_2 providableCompositionLocal5 = t5.a.a;
                return null;
            case 23:
                return new LinkedHashMap();
            case 24:
                return ProfileType.defaultType();
            case 25:
                q1.q_2 cacheStore = new q1.q_2(new qc.c_2(20));
                cacheStore.e();
                return cacheStore;
            case 26:
                g1.b3_2 providableCompositionLocal6 = u7.q_2.a;
                return u7.a.a;
            case 27:
                return u7.l_2.a_2;
            case 28:
                return KeyStoreHelper.a();
            default:
                // Any selector outside 0 to 28 lands here; it reads and discards one static field,
                // then returns another.
                g1.d0_2 providableCompositionLocal7 = androidx.compose.foundation.c_2.a_2;
                return w.y_2.a;
        }
    }

    /**
     * The first argument is ignored, so this behaves like the one-argument constructor.
     */
    public LazyInitializer(j6.v_2 marker, int classId) {
        this.classId = classId;
    }
}
