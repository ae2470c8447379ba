/*
 * Implements Function0 as one factory whose create() result depends on a kind code fixed at
 * construction, so a single class can back many lazy providers. BackStackEntry uses kind 0 for its
 * ViewModelStore and kind 1 for the module behind its lazyProvider. Cases that call a constructor
 * build a new object on every call, while others return shared INSTANCE or DEFAULT values. The
 * date, time and offset cases build format objects step by step through builder DSL calls.
 */
package app.navigation;

import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStore;

import app.ui.detail.DetailState;

import calendar.WeekDay;

import common.AuthService;
import common.ClientEngine;
import common.FieldList;

import dateformat.DateBuilder;
import dateformat.DateFormat;
import dateformat.FormatValue;
import dateformat.GmtDate;
import dateformat.GmtDateBuilder;
import dateformat.LazyDateFormat;
import dateformat.LazyTimeFormat;
import dateformat.OffsetFormat;
import dateformat.OffsetFormatBuilder;
import dateformat.PadDigits;
import dateformat.Padding;
import dateformat.PaddingValue;
import dateformat.TimeBuilder;
import dateformat.TimeFormat;

import entity.EntityId;

import functions.Function0;

import java.lang.reflect.Field;

import jvm.Intrinsics;
import jvm.Reflection;

import logging.LoggerHolder;
import logging.NoopLogger;

import numbers.Bits;

import platform.Platform;

import qm.StatementReportRowSerializer;

import runtime.Check;
import runtime.Config;
import runtime.Defaults;
import runtime.Logger;

import serialization.EnumSupport;

import session.ClientProvider;
import session.SessionRepository;
import session.UserSession;

import settings.Settings;

import time.DateFormats;
import time.ZoneProvider;

public final class ProviderFactory implements Function0 {

    /**
     * Fixed per instance; any value that no case from 0 to 28 matches, negative values included,
     * falls through to the offset-format default.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        SessionRepository session;
        switch (this.kind) {
            case 0:
                return new ViewModelStore();
            case 1:
                // Registers DetailViewModelFactory as the initializer for the DetailViewModel
                // class and returns the built module.
                di.ModuleBuilder builder = new di.ModuleBuilder(3);
                DetailViewModelFactory factory = new DetailViewModelFactory(0);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(DetailViewModel.class), factory);
                return builder.build();
            case 2:
                // UserSession is built only if all three InputMethodManager fields are found; if
                // any lookup throws NoSuchFieldException, the shared ClientProvider instance is
                // returned instead.
                try {
                    Field field1 = InputMethodManager.class.getDeclaredField("mServedView");
                    field1.setAccessible(true);
                    Field field2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    field2.setAccessible(true);
                    Field field3 = InputMethodManager.class.getDeclaredField("mH");
                    field3.setAccessible(true);
                    session = new UserSession(field3, field1, field2);
                } catch (NoSuchFieldException unused) {
                    session = ClientProvider.INSTANCE;
                }
                return session;
            case 3:
                Logger logger = LoggerHolder.LOGGER;
                return NoopLogger.INSTANCE;
            case 4:
                Config config = Settings.CONFIG;
                return null;
            case 5:
                return new DetailState();
            case 6:
                return new serialization.Wrapper(new serialization.Wrapper(StatementReportRowSerializer.INSTANCE, 0), 0);
            case 7:
                return EntityId.DEFAULT;
            case 8:
                return di.AppScope.INSTANCE;
            case 9:
                int clamp = Bits.DEFAULT.clamp(2147418112);
                // The int sum is boxed to an Integer because create returns Object.
                return clamp + 65536;
            case 10:
                return new serialization.Wrapper(serializers.TextSerializer.INSTANCE, 0);
            case 11:
                return new serialization.Wrapper(serializers.NumberSerializer.INSTANCE, 0);
            case 12:
                ClientEngine clientEngine = new ClientEngine();
                // A new ClientEngine is made on each call, so each client gets its own engine.
                return new http.AuthHttpClient(new AuthService(clientEngine));
            case 13:
                return new storage.LocalStore();
            case 14:
                return new storage.SystemClock();
            case 15:
                return Platform.create(6, null);
            case 16:
                return layout.Alignment.LEFT;
            case 17:
                // Kinds 17 to 19 each start a case-insensitive builder and differ only in what
                // they append: an offset id, the standard fields or the extended fields.
                return DateFormats.newBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 18:
                return DateFormats.appendStandardFields(DateFormats.newBuilder().parseCaseInsensitive()).toFormatter();
            case 19:
                return DateFormats.appendExtendedFields(DateFormats.newBuilder().parseCaseInsensitive()).toFormatter();
            case 20:
                return ZoneProvider.get();
            case 21:
                // If Check.fail returns normally, the exception below is thrown, so this kind
                // never yields a value.
                Check.fail("Unexpected call to default provider");
                throw new errors.MissingBindingException();
            case 22:
                return Defaults.DEFAULT;
            case 23:
                // Kinds 23 and 24 each pass a serial name together with every constant of the
                // enum, in the declaration order that values() returns.
                return EnumSupport.createEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 24:
                return EnumSupport.createEnumSerializer("io.ktor.util.date.Month", calendar.Month.values());
            case 25:
                // Produces year, '-', month, '-', day of month; kind 26 uses the same three fields
                // with no separators.
                DateBuilder dateBuilder = new DateBuilder(new FieldList(3), 0);
                dates.DateFormatDsl.year(dateBuilder);
                formatting.FormatDsl.separator(dateBuilder, '-');
                dates.DateFormatDsl.month(dateBuilder);
                formatting.FormatDsl.separator(dateBuilder, '-');
                dates.DateFormatDsl.dayOfMonth(dateBuilder);
                return new DateFormat(dates.DateFormatDsl.build(dateBuilder));
            case 26:
                DateBuilder dateBuilder2 = new DateBuilder(new FieldList(3), 0);
                dates.DateFormatDsl.year(dateBuilder2);
                dates.DateFormatDsl.month(dateBuilder2);
                dates.DateFormatDsl.dayOfMonth(dateBuilder2);
                return new DateFormat(dates.DateFormatDsl.build(dateBuilder2));
            case 27:
                GmtDateBuilder dateBuilder3 = new GmtDateBuilder(new FieldList(3));
                // The date part is added only when the lazily loaded format is a DateFormat;
                // otherwise the builder goes on without it.
                FormatValue value = (FormatValue) LazyDateFormat.FORMAT.getValue();
                Intrinsics.checkNotNullParameter("format", value);
                if (value instanceof DateFormat) {
                    dateBuilder3.fields.add(((DateFormat) value).format);
                }
                // Fields are added in order: the date format, then this mapping step, then the
                // time format, and the built list backs the GmtDate.
                formatting.FormatDsl.mapping(dateBuilder3, new kotlin.jvm.functions.Function1[]{new repository.SwitchLambda(9)}, new repository.SwitchLambda(10));
                TimeFormat value2 = (TimeFormat) LazyTimeFormat.FORMAT.getValue();
                Intrinsics.checkNotNullParameter("format", value2);
                dateBuilder3.fields.add(value2.format);
                return new GmtDate(dates.DateFormatDsl.build(dateBuilder3));
            case 28:
                TimeBuilder timeBuilder = new TimeBuilder(new FieldList(3));
                Padding padding = Padding.ZERO;
                Intrinsics.checkNotNullParameter("padding", padding);
                // Two zero-padded steps are joined by ':' and followed by a mapping step before
                // the TimeFormat is built.
                timeBuilder.append(new steps.FormatStep(new PaddingValue(padding)));
                formatting.FormatDsl.separator(timeBuilder, ':');
                Intrinsics.checkNotNullParameter("padding", padding);
                timeBuilder.append(new steps.FormatStep(new PadDigits(padding)));
                formatting.FormatDsl.mapping(timeBuilder, new kotlin.jvm.functions.Function1[]{new repository.SwitchLambda(12)}, new repository.SwitchLambda(13));
                return new TimeFormat(dates.DateFormatDsl.build(timeBuilder));
            default:
                // Reached for every kind outside 0 to 28; builds an OffsetFormat from a single
                // mapping step.
                OffsetFormatBuilder builder2 = new OffsetFormatBuilder(new FieldList(3));
                formatting.FormatDsl.mapping(builder2, new kotlin.jvm.functions.Function1[]{new repository.SwitchLambda(19)}, new repository.SwitchLambda(20));
                return new OffsetFormat(dates.DateFormatDsl.build(builder2));
        }
    }
}
