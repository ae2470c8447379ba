/*
 * Packs many small, unrelated actions into one Function0, so that a single class can serve as
 * callback, log-message supplier, UI state updater or network event handler. The constructor
 * stores a branch number and two inputs, and invoke() switches on the number, casts the two inputs
 * to the types that branch expects and runs it. Several branches only build log strings. Others
 * write to shared state: HTTP/2 connection settings, stream windows, Compose mutable state or a
 * view model's UI state. Branch 15 queues a new instance with branch 16, so listener notification
 * runs later on the connection's queue.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;

import app.api.ApiEndpoint;
import app.data.Repository;
import repository.SwitchLambda;
import app.model.QueryFilter;
import app.model.Template;
import app.query.QueryParams;
import app.state.ListStateHolder;
import app.templates.TemplateViewModel;
import app.ui.EditorState;
import app.ui.TemplateSelection;

import c6.h1_2;

import d3.m0_2;

import f0.k_2;
import f0.y_2;

import g0.k0_2;
import g0.z0;

import g1.d2_2;
import g1.h0_2;
import g1.k2_2;
import g1.l2_2;
import g1.n2_2;
import g1.s_2;
import g1.w1_2;

import h0.p_2;
import h0.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l0.v1_2;

import ok.RequestBody;
import ok.ResultWrapper;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;

import app.work.f_2;
import app.work.m_2;

import q1.n_2;

import r1.i;

import t2.p0_2;

import we.a1;

import ze.w0_2;

// Merged lambda bodies; kind selects which one runs.
public final class ActionTask implements Function0 {
  /**
   * Selects the switch branch in invoke(); any value without a case of its own falls through to
   * the slot-table search in the default branch.
   */
  public final int kind;
  /**
   * First input of the selected branch. Each branch casts it to its own expected type, so a
   * mismatch fails with ClassCastException when invoke() runs.
   */
  public final Object first;
  /**
   * Second input, cast per branch like first; branches 15 and 16 pass a Ref.ObjectRef through it
   * to share the merged settings.
   */
  public final Object second;

  public ActionTask(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    // Every Throwable from any branch reaches the catch below and is rethrown unchanged, not
    // wrapped.
    try {
      switch (kind) {
        case 0: {
          LoadStateController loader = (LoadStateController) first;
          h1_2 params = (h1_2) second;
          return loader.getLogTag() + " load key=" + params.a();
        }
        case 1: {
          LoadStateController loader = (LoadStateController) first;
          ApiEndpoint endpoint = (ApiEndpoint) second;
          return loader.getLogTag() + ": offsetlimit loading from " + endpoint;
        }
        case 2: {
          LoadStateController loader = (LoadStateController) first;
          ResultWrapper state = (ResultWrapper) second;
          return loader.getLogTag() + " Invalid state: " + state;
        }
        case 3: {
          LoadStateController loader = (LoadStateController) first;
          List loadedItems = (List) second;
          // Builds a message such as "<tag> offsetlimit loaded 20 items totalsize=100", reading
          // totalSize at the moment the message is built.
          return loader.getLogTag() + " offsetlimit loaded " + loadedItems.size() + " items totalsize=" + loader.totalSize;
        }
        case 4: {
          ListStateHolder holder = (ListStateHolder) first;
          final QueryFilter filter = (QueryFilter) second;
          // Queries the repository's DAO, restricted by the holder's configured id and the given
          // filter, and returns the query result directly.
          return holder.getRepository().getDao().query(new RequestBody(3), new QueryParams(null, holder.config.id, filter, null, null, f_2.J(), 57));
        }
        case 5: {
          Function1 function1 = (Function1) first;
          Repository repository = (Repository) second;
          // A null callback makes this a no-op; otherwise the callback receives the repository
          // entry's current value.
          if (function1 != null) {
            function1.invoke(repository.entry.value);
          }
          return Unit.INSTANCE;
        }
        case 6: {
          TemplateViewModel viewModel = (TemplateViewModel) first;
          Template template = (Template) second;
          w0_2 state = viewModel.uiState;
          String templateId = template.id;
          // "0" stands for no template selected
          if (Intrinsics.areEqual(templateId, "0")) {
            // Both branches publish a new EditorState with the same other arguments; they differ
            // only in whether the selection carries the id or null.
            state.k(new EditorState(new TemplateSelection(null), false, null, 62));
            return Unit.INSTANCE;
          }
          state.k(new EditorState(new TemplateSelection(templateId), false, null, 62));
          return Unit.INSTANCE;
        }
        case 7: {
          Ref.IntRef counter = (Ref.IntRef) first;
          List upsert_persons = (List) second;
          int num_persons = counter.element;
          int num_persons_to_upsert = upsert_persons.size();
          String first_names = td.o_2.E0(upsert_persons, null, null, null, new SwitchLambda(3), 31);
          // Produces text of the form "PersonDataSourceDb: upsert 2/5(<names>) persons", where 2
          // is the counter, 5 the list size and the names come from joining the list.
          return a4.i.G(o8.b2_2.K("PersonDataSourceDb: upsert ", num_persons, "/", num_persons_to_upsert, "("), first_names, ") persons");
        }
        case 8: {
          h0_2 state = (h0_2) first;
          y_2 params = (y_2) second;
          f0.j_2 value = (f0.j_2) state.getValue();
          b3.a wrapper = new b3.a((oe.h_2) params.d.f.getValue(), value);
          // Reads the state's current value once and uses that same snapshot both in the wrapper
          // and in the returned object.
          return new k_2(params, value, wrapper);
        }
        case 9: {
          p1.f_2 key = (p1.f_2) first;
          p1.c_2 b = (p1.c_2) second;
          return new z0(key, td.u_2.l, b);
        }
        case 10: {
          m_2 copyLocks = (m_2) first;
          w1_2 stopped = (w1_2) second;
          // Calls stopped.a() only when the counter read from m is zero; any other count leaves it
          // untouched.
          if (((o1.a) copyLocks.m).get() == 0) {
            stopped.a();
          }
          return Unit.INSTANCE;
        }
        case 11: {
          r.h0_2 set = (r.h0_2) first;
          g1.z_2 target = (g1.z_2) second;
          Object[] elements = set.b;
          long[] metadata = set.a_2;
          // The final metadata word is never visited; with 3 words, last is 1, so words 0 and 1
          // are scanned.
          int last = metadata.length - 2;
          // Walks the occupied slots of the set, eight control bytes per word
          if (last >= 0) {
            int index = 0;
            while (true) {
              long word = metadata[index];
              // Only words that pass this mask test are scanned slot by slot; the rest are skipped
              // whole.
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Gives 8 for every word before last and 7 for the last word; for example index 0
                // with last 2 gives 8 - 0, and index 2 gives 8 - 1.
                int count = 8 - (~(index - last) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  // A control byte below 128 marks an occupied slot, whose element sits at index *
                  // 8 + slot in elements.
                  if ((0xffL & word) < 128L) {
                    target.A(elements[(index << 3) + slot]);
                  }
                  word >>= 8;
                }
                // Only the last word yields a count below 8, so this break ends the scan right
                // after that word.
                if (count != 8) {
                  break;
                }
              }
              if (index == last) {
                break;
              }
              index++;
            }
          }
          return Unit.INSTANCE;
        }
        case 12: {
          ((Function1) first).invoke((km.g_2) second);
          return Unit.INSTANCE;
        }
        case 13: {
          h0_2 state = (h0_2) first;
          h0.b_2 params = (h0.b_2) second;
          p_2 value = (p_2) state.getValue();
          b3.a wrapper = new b3.a((oe.h_2) ((k0_2) params.d.f).getValue(), value);
          return new q_2(params, value, wrapper);
        }
        case 14: {
          Http2Connection connection = (Http2Connection) first;
          Http2Stream stream = (Http2Stream) second;
          try {
            // Hands the new stream to the connection's listener. An IOException there is logged
            // and the stream is closed with PROTOCOL_ERROR; a second failure while closing is
            // ignored.
            connection.l.c(stream);
          } catch (IOException e) {
            kg.e_2.a_2.j(4, "Http2Connection.Listener failure for " + connection.n, e);
            try {
              stream.c(ErrorCode.PROTOCOL_ERROR, e);
            } catch (IOException ignored) {
            }
          }
          return Unit.INSTANCE;
        }
        case 15: {
          dk.b_2 reader = (dk.b_2) first;
          Settings settings = (Settings) second;
          Ref.ObjectRef settingsRef = new Ref.ObjectRef();
          Http2Connection connection = (Http2Connection) reader.n;
          long delta;
          Http2Stream[] streams;
          // Takes connection.H's lock and then the connection's own lock, so the settings swap and
          // sending the merged settings through H happen as one step.
          synchronized (connection.H) {
            synchronized (connection) {
              Settings previous = connection.C;
              Settings merged = new Settings();
              // Copies the old settings first and then overlays the incoming ones, so the values
              // the peer did not send are kept from previous.
              merged.b(previous);
              merged.b(settings);
              settingsRef.element = merged;
              // For example, if a() was 65535 before and 100000 after, delta is 34465. A zero
              // delta, or no open streams, leaves streams null and no stream is adjusted.
              delta = (long) merged.a() - previous.a();
              if (delta != 0L && !connection.m.isEmpty()) {
                streams = (Http2Stream[]) connection.m.values().toArray(new Http2Stream[0]);
              } else {
                streams = null;
              }
              Settings updated = (Settings) settingsRef.element;
              connection.C = updated;
              dg.c_2 queue = connection.u;
              String string = connection.n + " onSettings";
              // Listener notification is queued as branch 16 instead of being called here, so it
              // runs outside these locks and sees the merged settings through the shared ref.
              dg.c_2.c(queue, string, 0L, new ActionTask(16, connection, settingsRef), 6);
            }
            try {
              connection.H.d((Settings) settingsRef.element);
            } catch (IOException e) {
              ErrorCode code = ErrorCode.PROTOCOL_ERROR;
              // A failure to write the settings shuts the connection down with PROTOCOL_ERROR as
              // both error codes.
              connection.d(code, code, e);
            }
          }
          if (streams != null) {
            for (Http2Stream stream : streams) {
              synchronized (stream) {
                // Each stream's e is shifted by delta under the stream's own lock. Only a growth
                // wakes its waiters, because a shrink can't unblock anyone.
                stream.e += delta;
                if (delta > 0L) {
                  stream.notifyAll();
                }
              }
            }
          }
          return Unit.INSTANCE;
        }
        case 16: {
          Http2Connection connection = (Http2Connection) first;
          Ref.ObjectRef settingsRef = (Ref.ObjectRef) second;
          connection.l.b(connection, (Settings) settingsRef.element);
          return Unit.INSTANCE;
        }
        case 17: {
          so.d_2 screen = (so.d_2) first;
          final MutableState state = (MutableState) second;
          // Invokes the screen's callback with an empty string, then sets the flag to false.
          screen.j.c.invoke("");
          state.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
        case 18: {
          zn.b_2 parser = (zn.b_2) first;
          String input = (String) second;
          Object result;
          try {
            // Any failure while parsing, including errors, gives a null result instead of
            // propagating.
            result = parser.b(input);
          } catch (Throwable ignored) {
            result = null;
          }
          return result;
        }
        case 19: {
          i3.x_2 textValue = (i3.x_2) first;
          final MutableState state = (MutableState) second;
          // Writes only when b (compared by m0_2.b) or c differs from the stored value, so an
          // equal value triggers no state write.
          if (!m0_2.b(textValue.b, ((i3.x_2) state.getValue()).b) || !Intrinsics.areEqual(textValue.c, ((i3.x_2) state.getValue()).c)) {
            state.setValue(textValue);
          }
          return Unit.INSTANCE;
        }
        case 20: {
          v1_2 invoke = (v1_2) first;
          d3.g_2 builder = (d3.g_2) second;
          if (invoke != null) {
            d3.g_2 downstream;
            n_2 c = invoke.c;
            // Applies each function in c, in order, to a scope wrapping invoke.b and keeps the
            // scope's resulting b. With c empty, invoke.b is kept as is.
            if (c.isEmpty()) {
              downstream = invoke.b;
            } else {
              l0.b1_2 scope = new l0.b1_2(invoke.b);
              int size = c.size();
              for (int index = 0; index < size; index++) {
                ((Function1) c.get(index)).invoke(scope);
              }
              downstream = scope.b;
            }
            invoke.b = downstream;
            if (downstream != null) {
              builder = downstream;
            }
          }
          // Returns the incoming builder when invoke is null or the computed downstream is null;
          // otherwise returns downstream.
          return builder;
        }
        case 21: {
          d3.e_2 b = (d3.e_2) first;
          p0_2 keybindings = (p0_2) second;
          d3.m_2 a = (d3.m_2) b.a_2;
          // Only link annotations are opened; any other annotation type does nothing.
          if (a instanceof d3.l_2) {
            try {
              d3.l_2 link = (d3.l_2) a;
              String url = link.a;
              try {
                Intent view_intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                keybindings.a.startActivity(view_intent);
              } catch (ActivityNotFoundException e) {
                // A missing handler activity is turned into IllegalArgumentException, which the
                // enclosing catch then swallows, so an unopenable URL is silently ignored.
                throw new IllegalArgumentException(h7.q_2.g('.', "Can't open ", url), e);
              }
            } catch (IllegalArgumentException ignored) {
            }
          }
          return Unit.INSTANCE;
        }
        case 22: {
          Ref.IntRef counter = (Ref.IntRef) first;
          lf.f_2 format = (lf.f_2) second;
          return "Only found " + counter.element + " digits in a row, but need to parse " + format.b();
        }
        case 23: {
          wd.h_2 context = (wd.h_2) first;
          ad.d_2 extend = (ad.d_2) second;
          return (io.ktor.utils.io.m_2) io.ktor.utils.io.h0_2.p(a1.l, context, new l6.p_2(extend, null, 4), 2).m;
        }
        case 24: {
          ((Function1) first).invoke((ep.c_2) second);
          return Unit.INSTANCE;
        }
        case 25: {
          Ref.ObjectRef ref = (Ref.ObjectRef) first;
          Function0<?> initializer = (Function0<?>) second;
          // Runs the initializer and stores its result in the shared ref, where the caller reads
          // it after invoke() returns.
          ref.element = initializer.invoke();
          return Unit.INSTANCE;
        }
        case 26: {
          s0.e_2 density = (s0.e_2) first;
          Function0<?> function = (Function0<?>) second;
          // Converts the supplied value with density.w and packs the result into a long, which
          // p3.j_2 wraps.
          long packedSize = f_2.R(density.w((q2.x_2) function.invoke()));
          return new p3.j_2(packedSize);
        }
        case 27: {
          o0.d_2 handler = (o0.d_2) first;
          o0.g_2 final_value_to_bind = (o0.g_2) second;
          handler.d.invoke(final_value_to_bind);
          return Unit.INSTANCE;
        }
        case 28: {
          Context context = (Context) first;
          TextClassification c_classification = (TextClassification) second;
          String text = c_classification.getText();
          int hash_code;
          if (text != null) {
            // The text's hash serves as the PendingIntent request code; null text uses 0, so all
            // such classifications share one code.
            hash_code = text.hashCode();
          } else {
            hash_code = 0;
          }
          PendingIntent pending_intent = PendingIntent.getActivity(context, hash_code, c_classification.getIntent(), 201326592);
          // On API 34 and above the intent is sent with an options bundle and a cancellation is
          // only logged. Below that, a CanceledException escapes and is rethrown by the outer
          // catch.
          if (Build.VERSION.SDK_INT >= 34) {
            try {
              ActivityOptions options = e3.a.g(ActivityOptions.makeBasic());
              Bundle bundle = options.toBundle();
              pending_intent.send(bundle);
            } catch (PendingIntent.CanceledException e) {
              String message = "error sending pendingIntent: " + pending_intent + " error: " + e;
              Log.e("TextClassification", message);
            }
          } else {
            pending_intent.send();
          }
          return Unit.INSTANCE;
        }
        default: {
          r1.d_2 key = (r1.d_2) first;
          Object target = second;
          s_2 composition = key.l;
          l2_2 slot_table = composition.c;
          // The reader must be closed after use, which the finally below guarantees even when the
          // search breaks out early.
          k2_2 reader = slot_table.d();
          i found = null;
          // Finds the first group whose key or slot holds the target object
          try {
            int next_group;
            search:
            for (int group_index = 0; group_index < slot_table.m; group_index = next_group) {
              // When reader.l accepts the group, its own slot is checked first, and a match there
              // records a null slot index.
              if (reader.l(group_index)) {
                Object slot = reader.n(group_index);
                boolean matches;
                if (slot == target) {
                  matches = true;
                } else {
                  d2_2 holder = (slot instanceof d2_2) ? ((d2_2) slot) : null;
                  // A d2_2 holder also matches when its field a is the target, compared by
                  // identity, not equals.
                  matches = ((holder != null) ? holder.a : null) == target;
                }
                if (matches) {
                  found = new i(group_index, null);
                  break search;
                }
              }
              int[] groups = reader.b;
              int data_start = n2_2.c(groups, group_index);
              next_group = group_index + 1;
              // The slot count ends where the next group's data begins, or at reader.e for the
              // last group; for example data_start 10 and a next start of 13 give 3 slots.
              int slot_count = (next_group < reader.c ? groups[next_group * 5 + 4] : reader.e) - data_start;
              for (int slot_index = 0; slot_index < slot_count; slot_index++) {
                Object slot = reader.h(group_index, slot_index);
                boolean matches;
                if (slot == target) {
                  matches = true;
                } else {
                  d2_2 holder = (slot instanceof d2_2) ? ((d2_2) slot) : null;
                  matches = ((holder != null) ? holder.a : null) == target;
                }
                if (matches) {
                  found = new i(group_index, slot_index);
                  break search;
                }
              }
            }
          } finally {
            reader.c();
          }

          List loop_group;
          if (found != null) {
            int group_index = found.a;
            Integer data_index = found.b;
            k2_2 second_reader = slot_table.d();
            ArrayList groups_list;
            try {
              groups_list = ke.a.A0(second_reader, group_index, data_index);
            } finally {
              second_reader.c();
            }
            // Resolves the path to the match with a second reader and combines it with
            // composition.E(); no match yields an empty list.
            loop_group = td.o_2.J0(groups_list, composition.E());
          } else {
            loop_group = EmptyList.INSTANCE;
          }

          return new r1.a(loop_group);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Always builds branch 21, the link-opening action. The scope argument is not stored.
   */
  public ActionTask(v1_2 scope, d3.e_2 first, p0_2 second) {
    this.kind = 21;
    this.first = first;
    this.second = second;
  }

  // Rethrows checked exceptions without wrapping them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass without a declaration. The RuntimeException
    // return type only lets callers write throw, and the method never actually returns.
    throw (T) thrown;
  }
}
