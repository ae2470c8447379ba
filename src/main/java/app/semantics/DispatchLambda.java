/*
 * A one-argument function object whose behavior is fixed at construction by the integer kind, with
 * captured holding the single value that behavior closes over. invoke tests kind in turn and runs
 * exactly one branch: semantic property writes, hand-offs of work events and signals to executors,
 * layer drawing and scaling, alignment-line collection, color clamping, inset ruler placement, and
 * small predicates, lookups and formatters. The second constructor always produces kind 23, which
 * wraps a function from a height to a vertical offset. Any kind value without a branch of its own
 * falls to the last branch, which offers to a signal channel.
 */
package app.semantics;

import android.content.res.Resources;
import android.graphics.Rect;

import animation.AnimatedFloat;

import async.CoroutineUtils;
import async.PendingResume;

import callbacks.DisposeAction;

import channels.SignalChannel;

import collect.ElementList;
import collect.ElementMap;
import collect.ElementSet;
import collect.IntKeyMap;
import collect.MutableElementList;
import collect.SharedMarker;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import core.Unit;
import core.ValuePair;

import drawing.DrawArea;

import drawstate.DrawState;

import drawutil.DrawRestore;

import events.EventRelay;
import events.EventState;

import functions.ValueFunction;

import geometry.Bounds;

import graphics.ClipPath;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.LayerScope;

import handlers.SignalHandler;
import handlers.SignalTask;

import items.ItemRef;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import layers.LayerNode;

import layout.Coordinates;
import layout.InsetRules;
import layout.InsetSide;
import layout.InsetSidePair;
import layout.InsetValues;
import layout.LineKey;
import layout.RectRulers;

import lists.IndexedList;

import mathutil.Rounding;

import modifiers.BaseNode;
import modifiers.NodeItem;

import motion.Animator;
import motion.ColorVector;
import motion.TransitionState;

import nodes.AlignmentLines;
import nodes.AlignmentOwner;
import nodes.Coordinator;
import nodes.PlacementNode;
import nodes.RulerScope;
import nodes.TreeNode;

import platform.FrameGate;
import platform.HostView;
import platform.InsetsNode;
import platform.SemanticsText;
import platform.ViewBridge;

import profile.UserProfile;

import runnables.TaskRunnable;

import runtime.Check;
import runtime.LambdaBase;

import scaling.LayerScale;

import state.AccountStore;
import state.ComposeState;
import state.MutableStateHolder;
import state.StateFlowRef;

import steps.SuspendStep;

import styles.StyleSpec;
import styles.StyleTarget;

import app.tasks2.DispatchTask;
import tasks.EventProcessor;

import transforms.TransformHandle;

import units.DensityScale;
import units.PackedOffset;
import units.PackedSize;

import v4.WorkEvent;
import v4.WorkSignal;

import vectors.NodeVector;

import viewport.ViewportNode;

import workers.SignalWorker;

public final class DispatchLambda extends LambdaBase implements ValueFunction {
   /**
    * Selects the branch invoke runs; values 0 to 28 have their own branch and any other value
    * reaches the final default branch.
    */
   public final int kind;
   /**
    * Each branch casts this to the type it expects, so a mismatched kind and captured pair fails
    * with ClassCastException on invoke, not at construction.
    */
   public final Object captured;

   /**
    * Neither kind nor captured is validated here; the pairing only matters once invoke runs.
    */
   public DispatchLambda(int kind, Object captured) {
      super(1);
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Always kind 23: the wrapped function later receives the height half of a packed size.
    */
   public DispatchLambda(ValueFunction function) {
      super(1);
      this.kind = 23;
      this.captured = (LambdaBase)function;
   }

   /**
    * Side-effect branches return Unit.INSTANCE; the others return a Boolean, String, ColorValue,
    * PackedOffset or a lookup result, depending on kind.
    */
   @Override
   public final Object invoke(Object argument) {
      if (this.kind == 0) {
         PropertyReceiver semanticsPropertyReceiver0 = (PropertyReceiver)argument;
         // Writes the captured role's value; SemanticsNode.collectSortedChildren passes this
         // lambda to createReplacement when it builds a role replacement.
         UnitValue.putRole(semanticsPropertyReceiver0, ((Role)this.captured).value);
         return Unit.INSTANCE;
      } else if (this.kind == 1) {
         List list = (List)argument;
         // Appends the animation's current value to the list and returns true unconditionally.
         list.add((Float)((AnimatedFloat)this.captured).current());
         return true;
      } else if (this.kind == 2) {
         WorkEvent event = (WorkEvent)argument;
         // A null event fails here before anything is queued; the DispatchTask runs later on the
         // processor's executor, so invoke returns before the event is handled.
         Check.requireParameter("e", event);
         EventProcessor processor = (EventProcessor)this.captured;
         processor.executor().execute(new DispatchTask(processor, event, 0));
         return Unit.INSTANCE;
      } else {
         // Kind 3 is handled by the else of this test; kinds 4 to 11 return inside this block, and
         // kind 12 or above falls out of it to the tests further down.
         if (this.kind != 3) {
            if (this.kind == 4) {
               LayerScope layerScope = (LayerScope)argument;
               float animatedValue = ((Number)((Animator)this.captured).value()).floatValue();
               // Example: a target size of 120 and a current size of 100 give a scale of 1.2; a
               // current size of 0 gives 1 instead of dividing by zero.
               float targetSize = LayerScale.targetSize(layerScope, animatedValue);
               float currentSize = LayerScale.currentSize(layerScope, animatedValue);
               layerScope.setScale(currentSize != 0.0F ? targetSize / currentSize : 1.0F);
               layerScope.setOrigin(LayerScale.pivot);
               return Unit.INSTANCE;
            }

            if (this.kind == 5) {
               // The width is the high 32 bits of the packed size, so a packed value of (300 << 32
               // | 200) stores 300; the height half is not stored.
               long packedSize = ((PackedSize)argument).packed;
               ((StateFlowRef)this.captured).setInt((int)(packedSize >> 32));
               return Unit.INSTANCE;
            }

            if (this.kind == 6) {
               ((Number)argument).floatValue();
               // The result depends only on the captured density: 56 converted to pixels.
               return ((DensityScale)this.captured).toPixels(56);
            }

            if (this.kind == 7) {
               DrawArea drawArea = (DrawArea)argument;
               LayerNode layer = (LayerNode)this.captured;
               ClipPath path = layer.clipPath;
               // Path clipping needs the clip flag, the usePathClip flag and a non-null path
               // together; if any is missing the layer draws without a clip.
               if (layer.clip && layer.usePathClip && path != null) {
                  DrawState drawState = drawArea.context();
                  long previousSize = drawState.size();
                  // This save pairs with DrawRestore.restore in the finally block, which also
                  // restores the size read above, so the clip does not outlive this layer even
                  // when drawLayer throws.
                  drawState.canvas().save();

                  try {
                     ((DrawState)((TransformHandle)drawState.transform).state).canvas().clip(path);
                     layer.drawLayer(drawArea);
                  } finally {
                     DrawRestore.restore(drawState, previousSize);
                  }
               } else {
                  layer.drawLayer(drawArea);
               }

               return Unit.INSTANCE;
            }

            if (this.kind == 8) {
               WorkSignal signal = (WorkSignal)argument;
               Check.requireParameter("e", signal);
               SignalWorker worker = (SignalWorker)this.captured;
               Executor executor = worker.executor;
               // The worker's executor must be set before any signal arrives; when it is null,
               // Check.throwUninitialized is called and the signal is not dispatched.
               if (executor == null) {
                  Check.throwUninitialized("executor");
                  throw null;
               }

               // The runnable carries the worker and the signal onto the executor, and invoke does
               // not wait for it to run.
               executor.execute(new TaskRunnable(5, worker, signal));
               return Unit.INSTANCE;
            }

            if (this.kind == 9) {
               WorkSignal signal = (WorkSignal)argument;
               Check.requireParameter("e", signal);
               SignalHandler handler = (SignalHandler)this.captured;
               Executor executor = handler.executor;
               // Same precondition as kind 8: the handler's executor must already be set.
               if (executor == null) {
                  Check.throwUninitialized("executor");
                  throw null;
               }

               executor.execute(new SignalTask(handler, signal, 0));
               return Unit.INSTANCE;
            }

            if (this.kind == 10) {
               EventState eventState = (EventState)argument;
               EventRelay relay = (EventRelay)this.captured;
               // The relay takes the new state before the optional listener is called, so a
               // listener that reads the relay sees that state; when the listener is null only the
               // update happens.
               relay.update(eventState);
               ValueFunction listener = relay.listener;
               if (listener != null) {
                  listener.invoke(eventState);
               }

               return Unit.INSTANCE;
            }

            if (this.kind == 11) {
               ItemRef item = (ItemRef)argument;
               Check.requireParameter("it", item);
               // Returns true for every item whose key differs from the captured item's key.
               return item.key() != ((ItemRef)this.captured).key();
            }
         } else {
            // Kind 3: the first element of the captured pair must be a String, and it is written
            // as the receiver's text.
            UnitValue.putText((PropertyReceiver)argument, (String)((ValuePair)this.captured).first);
            return Unit.INSTANCE;
         }

         if (this.kind == 12) {
            Throwable error = (Throwable)argument;
            UserProfile profile = (UserProfile)this.captured;
            PendingResume waiter = profile.waiter;
            if (waiter != null) {
               // The pending waiter is failed with the error and then cleared in every case, so a
               // later error finds no waiter to fail.
               waiter.fail(error);
            }

            profile.waiter = null;
            return Unit.INSTANCE;
         }

         if (this.kind == 13) {
            // Kinds 13 to 15 format one element of a collection: an element that is the captured
            // collection itself, compared by reference, becomes "(this)" and is not passed to
            // String.valueOf.
            return argument != (ElementList)this.captured ? String.valueOf(argument) : "(this)";
         }

         if (this.kind == 14) {
            return argument != (MutableElementList)this.captured ? String.valueOf(argument) : "(this)";
         }

         if (this.kind == 15) {
            return argument != (ElementSet)this.captured ? String.valueOf(argument) : "(this)";
         }

         if (this.kind == 16) {
            AlignmentOwner owner = (AlignmentOwner)argument;
            AlignmentLines lines = (AlignmentLines)this.captured;
            // An unplaced owner contributes nothing. A dirty owner is refreshed first so that the
            // values copied below are current.
            if (owner.isPlaced()) {
               if (owner.lines().dirty) {
                  owner.refresh();
               }

               for (Map.Entry entry : (Set<Map.Entry>)owner.lines().values.entrySet()) {
                  // Each of the owner's lines is recorded against the owner's coordinator before
                  // the outward walk visits the outer coordinators.
                  AlignmentLines.addLine(lines, (LineKey)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.coordinator());
               }

               Coordinator coordinator = owner.coordinator().outer;
               // requireNotNull makes it a precondition that the outer chain reaches the lines
               // owner's coordinator before it ends; otherwise the check fails.
               Check.requireNotNull(coordinator);

               // walk outwards until the owner's own coordinator is reached
               while (!coordinator.equals(((AlignmentOwner)lines.owner).coordinator())) {
                  for (LineKey key : (Set<LineKey>)lines.linesOf(coordinator).keySet()) {
                     // Each key stored for this coordinator is passed to addLine again, with the
                     // value held for that coordinator.
                     AlignmentLines.addLine(lines, key, lines.valueOf(coordinator, key), coordinator);
                  }

                  coordinator = coordinator.outer;
                  Check.requireNotNull(coordinator);
               }
            }

            return Unit.INSTANCE;
         }

         if (this.kind == 17) {
            NodeItem item = (NodeItem)argument;
            ((NodeVector)this.captured).add(item);
            return Boolean.TRUE;
         }

         if (this.kind == 18) {
            DensityScale density = (DensityScale)argument;
            ((TreeNode)this.captured).setDensity(density);
            return Unit.INSTANCE;
         } else {
            if (this.kind == 19) {
               Bounds bounds = (Bounds)argument;
               BaseNode node = (ViewportNode)this.captured;
               if (node.attached) {
                  // A launch happens only while the node is attached, so a detached node ignores
                  // the bounds; the SuspendStep carries the node and the bounds into the node's
                  // scope.
                  CoroutineUtils.launch(node.scope(), null, null, new SuspendStep(node, bounds, null, 13), 3);
               }

               return Unit.INSTANCE;
            }

            if (this.kind == 20) {
               // An equality predicate that is true when the argument equals the captured value.
               return Check.areEqual(argument, this.captured);
            }

            if (this.kind == 21) {
               ColorVector vector = (ColorVector)argument;
               // clamp every component to its valid range
               float lightness = vector.lightness;
               // Example: components (1.3, -0.7, 0.2, 2.0) become (1.0, -0.5, 0.2, 1.0) before the
               // color is built.
               if (lightness < 0.0F) {
                  lightness = 0.0F;
               }

               if (lightness > 1.0F) {
                  lightness = 1.0F;
               }

               float axisA = vector.axisA;
               if (axisA < -0.5F) {
                  axisA = -0.5F;
               }

               if (axisA > 0.5F) {
                  axisA = 0.5F;
               }

               float axisB = vector.axisB;
               if (axisB < -0.5F) {
                  axisB = -0.5F;
               }

               if (axisB > 0.5F) {
                  axisB = 0.5F;
               }

               float alpha = vector.alpha;
               if (alpha < 0.0F) {
                  alpha = 0.0F;
               }

               if (alpha > 1.0F) {
                  alpha = 1.0F;
               }

               // The clamped components form a color in ColorSpaces.perceptual, which is converted
               // into the captured color space and wrapped as a ColorValue.
               long color = ColorValue.convert(ColorFactory.fromComponents(lightness, axisA, axisB, alpha, ColorSpaces.perceptual), (ColorSpace)this.captured);
               return new ColorValue(color);
            }

            if (this.kind == 22) {
               // True while the argument differs from the transition's current target value.
               return !Check.areEqual(argument, ((TransitionState)this.captured).target.getValue());
            }

            if (this.kind == 23) {
               long packedSize = ((PackedSize)argument).packed;
               // The low 32 bits of the size, the height, go to the wrapped function, and its int
               // result fills the low half of the offset while the high half stays zero. The mask
               // stops a negative result from sign-extending into the high half. Example: size
               // (300 << 32 | 200) with a function returning -200 gives x 0 and y -200.
               long offset = 0L << 32 | ((Number)((ValueFunction)(LambdaBase)this.captured).invoke((int)(packedSize & 4294967295L))).intValue() & 4294967295L;
               return new PackedOffset(offset);
            }

            if (this.kind == 24) {
               StyleTarget target = (StyleTarget)argument;
               return target.apply(((StyleSpec)this.captured).value);
            }

            if (this.kind == 25) {
               RulerScope scope = (RulerScope)argument;
               HostView host = ((InsetsNode)this.captured).host;
               // Nothing is placed unless the host's insets listener has at least one observer.
               if (host.getInsetsListener().observers.count() > 0) {
                  SharedMarker marker = InsetRules.marker;
                  scope.active = true;
                  PlacementNode placeable = scope.placeable;
                  Coordinates coordinates = placeable.coordinates();
                  // position not yet recorded
                  if (PackedOffset.same(scope.position, 9223372034707292159L)) {
                     // Position and size are written only while position still equals the value
                     // tested above; otherwise the values already stored are kept.
                     scope.position = Rounding.round(coordinates.localToRoot(0L));
                     scope.size = coordinates.size();
                  }

                  placeable.root().layoutState.invalidate();
                  long size = coordinates.size();
                  ElementMap insets = host.getInsetsListener().insetsByType;
                  // Width is the high half and height the low half, so a size of (1080 << 32 |
                  // 2400) gives width 1080 and height 2400.
                  int width = (int)(size >> 32);
                  int height = (int)(size & 4294967295L);

                  // Every side in InsetRules.sides needs an entry in insetsByType, or
                  // requireNotNull fails. For each side the leading value is placed first, then
                  // the animated leading and trailing values while animating is true, then the
                  // trailing value.
                  for (InsetSide side : InsetRules.sides) {
                     Object value = insets.get(side);
                     Check.requireNotNull(value);
                     InsetValues values = (InsetValues)value;
                     InsetSidePair pair = (InsetSidePair)side;
                     InsetRules.place(
                        scope, pair.leading, values.leadingValue, width, height
                     );
                     if ((Boolean)values.animating.getValue()) {
                        InsetRules.place(
                           scope, values.animLeading, values.animLeadingValue, width, height
                        );
                        InsetRules.place(
                           scope, values.animTrailing, values.animTrailingValue, width, height
                        );
                     }

                     InsetRules.place(
                        scope, pair.trailing, values.trailingValue, width, height
                     );
                  }

                  ElementList rectStates = host.getInsetsListener().rectStates;
                  // With no rect states there is nothing further to provide, so the branch returns
                  // early.
                  if (!rectStates.isNotEmpty()) {
                     return Unit.INSTANCE;
                  }

                  IndexedList rulers = host.getInsetsListener().rectRulers;
                  Object[] content = rectStates.content;
                  int count = rectStates.size;
                  int index = 0;

                  // rectStates and rectRulers are read in parallel: index i pairs the i-th state's
                  // Rect with the i-th ruler set, and each edge goes to the ruler of the same
                  // name.
                  while (index < count) {
                     ComposeState state = (MutableStateHolder)content[index];
                     RectRulers rectRulers = (RectRulers)rulers.get(index);
                     Rect rect = (Rect)state.getValue();
                     scope.provide(rectRulers.left(), rect.left);
                     scope.provide(rectRulers.top(), rect.top);
                     scope.provide(rectRulers.right(), rect.right);
                     scope.provide(rectRulers.bottom(), rect.bottom);
                     index++;
                  }
               }

               return Unit.INSTANCE;
            }

            if (this.kind == 26) {
               SemanticsNode node = (SemanticsNode)argument;
               // Looks up the captured map by the node's semanticsId.
               return ((IntKeyMap)this.captured).get(node.semanticsId);
            }

            if (this.kind == 27) {
               SemanticsNode node = (SemanticsNode)argument;
               Resources resources = (Resources)this.captured;
               // Builds the node's text description with the captured Resources.
               return SemanticsText.describe(node, resources);
            }

            if (this.kind == 28) {
               AccountStore store = (AccountStore)argument;
               // Returns a new DisposeAction of kind 10 bound to the captured bridge.
               return new DisposeAction(10, (ViewBridge)this.captured);
            }

            // Default for any other kind: compareAndSet lets only the call that flips the shared
            // static FrameGate.scheduled flag from false to true offer to the channel; later calls
            // do nothing until the flag is false again.
            if (FrameGate.scheduled.compareAndSet(false, true)) {
               ((SignalChannel)this.captured).offer(Unit.INSTANCE);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
