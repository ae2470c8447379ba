/*
 * Bundles many two-argument functions behind one class, chosen by the index given at construction:
 * invoke switches on it and casts p1 and p2 to the types that case expects. Some cases are fold
 * steps over context elements: counting, finding the first Node, filling an Accumulator. Others
 * are composable bodies that take a Composer and a change mask and emit icons, text or a padded
 * row. Others turn list items into keys. Case 17 onward and default turn text and style values
 * into savable forms under a SaveScope. Arguments of the wrong type for the chosen index fail with
 * ClassCastException.
 */
package app.paging.coroutines;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import annotated.AnnotatedText;
import annotated.IntSize;
import annotated.Range;
import annotated.Savers;
import annotated.StyleEntry;

import app.strings.StringRegistry;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.ui.detail.ColumnLayout;
import app.ui.detail.LayoutDimens;
import app.ui.detail.MeasurePolicy;
import app.ui2.AppColors;
import app.ui2.AppIcon;
import app.ui2.AppText;
import app.ui2.ThemeLocals;
import app.util.AppHelpers;

import checks.Check;
import context.ContextElement;
import fonts.TextWeight;
import functions.DefinitionFunction;
import geometry.OffsetValue;
import graphics.ColorValue;
import graphics.ShadowSpec;
import helpers.RecomposeHelper;
import icons.IconSet;
import lang.Unit;
import metrics.Direction;
import metrics.UnitValue;
import models.NavigationItem;
import models.PublicationItem;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeUpdate;
import resources.Source;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import saving.SaveScope;
import style.AlignValue;
import style.BreakValue;
import style.DecorationValue;
import style.DirectionValue;
import style.Indent;
import style.ShiftValue;
import style.Transform;
import theme.ThemeTokens;
import threads.Accumulator;
import threads.Node;
import toolbar.ToolbarIcons;
import units.TextUnits;

import java.util.ArrayList;
import java.util.List;

public final class ScreenFactory implements DefinitionFunction {

    /**
     * Picks the case invoke runs; it is final, so an instance plays the same role for its whole
     * life.
     */
    public final int index;

    public ScreenFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Indexes 0 through 28 have their own case; any other index, negative ones included, falls
        // to default and is handled as a DecorationValue saver.
        switch (index) {
            case 0:
                // As a fold step this counts elements: the element is ignored and the running
                // count grows by one, so folding three elements from 0 gives 3.
                int intValue = (Integer) p1;
                ContextElement contextElement = (ContextElement) p2;
                return intValue + 1;

            case 1:
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed goes to shouldExecute. parametersChanged is false only when the low two bits
                // are 10: changed 2 gives false, and 3 gives true.
                int lowBit = changed & 1;

                boolean parametersChanged = (changed & 3) != 2 ? true : false; // Composable marker mask
                if (composer.shouldExecute(lowBit, parametersChanged)) {

                    // The description is StringRegistry.contentDescription resolved through the
                    // composer, and the tint is iconColor from the AppColors read out of
                    // ThemeLocals.colors.
                    Source source = (Source) StringRegistry.contentDescription.getValue();
                    String string = ThemeTokens.resolve(source, composer);
                    long j = ((AppColors) composer.consume(ThemeLocals.colors)).iconColor;

                    AppIcon.show(ThemeTokens.defaultIcon(), string, null, j, composer, 0, 4);
                } else {
                    // Skipping lets the composer pass over this group instead of running the body;
                    // cases 2 and 11 to 16 guard their bodies the same way.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 2:

                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                // Same change-mask test as case 1.
                int lowBit2 = changed2 & 1;

                boolean parametersChanged2 = (changed2 & 3) != 2 ? true : false; // Composable marker mask
                if (composer2.shouldExecute(lowBit2, parametersChanged2)) {

                    // EmptyModifier is the base of the padded row modifier and is reused below as
                    // the base of the icon's size modifier.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = PaddingKt.padding(
                            modifier,
                            16,
                            0,
                            2
                    );
                    VerticalAlignment Alignment_centerVertically_ = Alignments.centerVertically;

                    // Children are spaced by 8 through LayoutDimens.spacedBy and aligned with
                    // Alignments.centerVertically.
                    MeasurePolicy rowMeasurePolicy =
                            ColumnLayout.measurePolicy(
                                    LayoutDimens.spacedBy(8),
                                    Alignment_centerVertically_,
                                    composer2,
                                    54
                            );

                    long j = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its two halves; j =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (j >>> 32 ^ j);
                    CompositionLocalMap localMap = composer2.currentLocalMap();

                    Modifier materialized = ComposedModifiers.materialize(composer2, padded);

                    NodeFactory function0 = NodeSetters.constructor;
                    composer2.startReusableNode();

                    // A new node is built from NodeSetters.constructor only while inserting; on
                    // later passes the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, NodeSetters.setMeasurePolicy, rowMeasurePolicy);

                    ComposeUtils.set(composer2, NodeSetters.setLocals, localMap);
                    NodeUpdate keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // differs from i, so an unchanged hash causes no update.
                    if (composer2.inserting || !Check.areEqual(composer2.rememberedValue(), i)) {

                        RecomposeHelper.applyKeyHash(i, composer2, i, keyHashSetter);
                    }
                    ComposeUtils.set(composer2, NodeSetters.setModifier, materialized);

                    // Both the icon's description and the text below resolve
                    // StringResources2.notice(), so the icon is described by the same words the
                    // row shows; the icon's modifier sets its size to 20.
                    AppIcon.show(
                            IconSet.info(),
                            ThemeTokens.resolve(StringResources2.notice(), composer2),
                            SizeKt.size(modifier, 20),
                            0L,
                            composer2,
                            384,
                            8
                    );
                    // The notice is shown at 14 sp with the heading weight; the remaining style
                    // arguments stay at zero, null or false.
                    AppText
                            .show(
                                    ThemeTokens.resolve(StringResources2.notice(), composer2),
                                    null,
                                    0L,
                                    TextUnits.sp(14),
                                    TextWeight.heading,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer2,
                                    199680,
                                    0,
                                    131030
                            );
                    // Closes the node opened by startReusableNode; the icon and text emitted in
                    // between become its children, so the two calls must stay paired.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 3:
                ContextElement contextElement3 = (ContextElement) p2;
                // Counts Node elements only, passing p1 on for others. p1 = 2 with a Node gives 3;
                // a p1 that isn't an Integer counts as 1 and gives 2; p1 = 0 returns the element
                // itself.
                if (contextElement3 instanceof Node) {
                    int count = p1 instanceof Integer ? (Integer) p1 : 1;
                    return count == 0 ? contextElement3 : Integer.valueOf(count + 1);
                }
                return p1;
            case 4:
                Node node2 = (Node) p1;
                ContextElement contextElement4 = (ContextElement) p2;
                // Keeps the first Node seen: once p1 holds one it is returned as is; otherwise the
                // element is taken if it is a Node, else null carries on.
                if (node2 != null) {
                    return node2;
                }
                if (contextElement4 instanceof Node) {
                    return contextElement4;
                }
                return null;
            case 5:

                Accumulator accumulator = (Accumulator) p1;
                ContextElement contextElement5 = (ContextElement) p2;

                // Each Node resolves the accumulator's key, and its value and the node are stored
                // at slot size before size grows. The values and entries arrays must have room at
                // that slot, or the store throws. Non-Node elements leave the accumulator
                // unchanged.
                if (contextElement5 instanceof Node) {
                    Node node = (Node) contextElement5;
                    Object resolve = node.resolve(accumulator.key);
                    accumulator.values[accumulator.size] = resolve;
                    accumulator.entries[accumulator.size] = node;
                    accumulator.size++;
                }

                return accumulator;

            case 6:

                int anInt = (Integer) p1;
                // The position in p1 is ignored; the item's own key is the result, as in case 8.
                NavigationItem navigationItem = (NavigationItem) p2;
                return navigationItem.key;

            case 7:
                int anInt2 = (Integer) p1;
                PublicationItem publicationItem = (PublicationItem) p2;
                // The numeric publication id is turned into text, so id 42 gives "42"; case 9 does
                // the same.
                return String.valueOf(publicationItem.publication.id);

            case 8:
                int anInt3 = (Integer) p1;
                NavigationItem navigationItem2 = (NavigationItem) p2;
                return navigationItem2.key;

            case 9:
                int anInt4 = (Integer) p1;
                PublicationItem publicationItem2 = (PublicationItem) p2;
                return String.valueOf(publicationItem2.publication.id);

            case 10:
                int anInt5 = (Integer) p1;
                Direction horiz = (Direction) p2;
                // Ltr gives factor = -1, so the result is always 0. Otherwise factor = 1, so the result is
                // round(2 * n/2) = n. For example, n = 7 gives 0 for Ltr and 7 otherwise.
                int sign = horiz == Direction.Ltr ? 1 : -1;

                float factor = sign * -1.0f;
                int round = Math.round(((1 + factor) * (anInt5 / 2.0f)));
                return round;

            case 11:
                Composer composer5 = (Composer) p1;
                int int5 = (Integer) p2;
                int lowBit5 = int5 & 1;
                boolean parametersChanged5 = (int5 & 3) != 2 ? true : false; // Composable marker mask
                // Only the skip happens here: when execution is needed the body emits nothing, so
                // the group stays empty.
                if (!composer5.shouldExecute(lowBit5, parametersChanged5)) {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                Composer composer8 = (Composer) p1;
                int int8 = (Integer) p2;
                int lowBit8 = int8 & 1;
                boolean parametersChanged8 = (int8 & 3) != 2 ? true : false; // Composable marker mask
                if (composer8.shouldExecute(lowBit8, parametersChanged8)) {

                    // Shows the registered title, with every other AppText argument left at zero,
                    // null or false.
                    Source source = (Source) StringRegistry.title.getValue();
                    String resolvedText = ThemeTokens.resolve(source, composer8);
                    AppText
                            .show(
                                    resolvedText,  // visible text
                                    null,
                                    0,
                                    0,
                                    null,
                                    0,
                                    null,
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer8,
                                    0,
                                    0,
                                    131070
                            );
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                Composer composer9 = (Composer) p1;
                int int9 = (Integer) p2;
                int lowBit9 = int9 & 1;
                boolean parametersChanged9 = (int9 & 3) != 2 ? true : false; // Composable marker mask
                if (composer9.shouldExecute(lowBit9, parametersChanged9)) {

                    // The filter icon gets an empty description string.
                    AppIcon.show(
                            ToolbarIcons.filter(),
                            "",
                            null,
                            0,
                            composer9,
                            48,
                            12
                    );

                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 14:
                Composer composer11 = (Composer) p1;
                int int11 = (Integer) p2;
                int lowBit11 = int11 & 1;
                boolean parametersChanged11 = (int11 & 3) != 2 ? true : false; // Composable marker mask
                if (composer11.shouldExecute(lowBit11, parametersChanged11)) {

                    Source source = (Source) StringResources2.label.getValue();
                    // The resolved label and "*" go through RecomposeHelper.append; cases 15 and
                    // 16 do the same with their own label sources.
                    String requiredMarker = "*";
                    String resolvedText =
                            RecomposeHelper.append(ThemeTokens.resolve(source, composer11), requiredMarker);
                    AppText
                            .show(
                                    resolvedText,
                                    null,
                                    0,
                                    0,
                                    null,
                                    0,
                                    null,
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer11,
                                    0,
                                    0,
                                    131070
                            );
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 15:
                Composer composer19 = (Composer) p1;
                int int19 = (Integer) p2;
                int lowBit19 = int19 & 1;
                boolean parametersChanged19 = (int19 & 3) != 2 ? true : false; // Composable marker mask
                if (composer19.shouldExecute(lowBit19, parametersChanged19)) {

                    // This label comes from the StringRegistry.requiredLabel() call, unlike the
                    // getValue lookups in cases 14 and 16.
                    Source source = StringRegistry.requiredLabel();
                    String requiredMarker = "*";
                    String resolvedText =
                            RecomposeHelper.append(ThemeTokens.resolve(source, composer19), requiredMarker);
                    AppText
                            .show(
                                    resolvedText,
                                    null,
                                    0,
                                    0,
                                    null,
                                    0,
                                    null,
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer19,
                                    0,
                                    0,
                                    131070
                            );
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 16:
                Composer composer20 = (Composer) p1;
                int int20 = (Integer) p2;
                int lowBit20 = int20 & 1;
                boolean parametersChanged20 = (int20 & 3) != 2 ? true : false; // Composable marker mask
                if (composer20.shouldExecute(lowBit20, parametersChanged20)) {

                    Source source = (Source) StringResources3.label.getValue();
                    String requiredMarker = "*";
                    String resolvedText =
                            RecomposeHelper.append(ThemeTokens.resolve(source, composer20), requiredMarker);
                    AppText
                            .show(
                                    resolvedText,
                                    null,
                                    0,
                                    0,
                                    null,
                                    0,
                                    null,
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer20,
                                    0,
                                    0,
                                    131070
                            );
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;


            case 17:
                SaveScope scope = (SaveScope) p1;
                AnnotatedText annotatedText = (AnnotatedText) p2;
                // Saves annotated text as a two-item list: the plain text, then its spans passed
                // through spanSaver so they are savable too.
                return AppHelpers
                        .arrayListOfVarargs(
                                annotatedText.text,
                                Savers.save(
                                        annotatedText.spans,
                                        Savers.spanSaver,
                                        scope
                                )
                        );
            case 18:
                SaveScope scope2 = (SaveScope) p1;
                ShiftValue shift = (ShiftValue) p2;
                // Case 18 and cases 21, 23, 27, 28 and default each save a style value as its
                // single inner field.
                return shift.value;

            case 19:
                SaveScope scope3 = (SaveScope) p1;
                Transform transform = (Transform) p2;

                // A transform is saved as the list [scale, skew], in that order.
                return AppHelpers.arrayListOfVarargs(transform.scale, transform.skew);

            case 20:
                SaveScope scope4 = (SaveScope) p1;
                Indent indent = (Indent) p2;

                // Both indents are wrapped in UnitValue and saved through unitSaver, the
                // first-line indent before the rest-line one.
                return AppHelpers
                        .arrayListOfVarargs(
                                Savers.save(new UnitValue(indent.firstLine), Savers.unitSaver, scope4),
                                Savers.save(new UnitValue(indent.restLine), Savers.unitSaver, scope4)
                        );
            case 21:
                SaveScope scope7 = (SaveScope) p1;
                TextWeight weight = (TextWeight) p2;
                return weight.weight;
            case 22:
                SaveScope scope8 = (SaveScope) p1;
                StyleEntry entry = (StyleEntry) p2;

                // A style entry is saved as [item, saved style], with the style going through
                // entrySaver.
                return AppHelpers
                        .arrayListOfVarargs(
                                entry.item,
                                Savers.save(entry.style, Savers.entrySaver, scope8)
                        );
            case 23:
                SaveScope scope9 = (SaveScope) p1;
                AlignValue align = (AlignValue) p2;

                return align.value;

            case 24:
                SaveScope scope10 = (SaveScope) p1;
                List list = (List) p2;

                // Presized to the input; each Range is saved through rangeSaver in list order, and
                // an empty list gives an empty ArrayList.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Range rangeItem = (Range) list.get(i);
                    arrayList.add(Savers.save(rangeItem, Savers.rangeSaver, scope10));
                }
                return arrayList;

            case 25:
                SaveScope scope11 = (SaveScope) p1;
                IntSize packed = (IntSize) p2;

                // Splits the packed value into its high and low 32 bits: (3L << 32) | 5 gives [3,
                // 5]. A low half with bit 31 set comes out negative after the int cast.
                return AppHelpers
                        .arrayListOfVarargs(
                                Integer.valueOf((int) (packed.packedValue >> 32)),
                                Integer.valueOf((int) (packed.packedValue & 4294967295L))
                        );
            case 26:
                SaveScope scope12 = (SaveScope) p1;
                ShadowSpec shadow = (ShadowSpec) p2;

                // A shadow is saved as [saved color, saved offset, blurRadius]; color and offset
                // are wrapped first so their own savers apply.
                return AppHelpers
                        .arrayListOfVarargs(
                                Savers.save(new ColorValue(shadow.color), Savers.colorSaver, scope12),
                                Savers.save(new OffsetValue(shadow.offset), Savers.offsetSaver, scope12),
                                shadow.blurRadius
                        );
            case 27:
                SaveScope scope13 = (SaveScope) p1;
                DirectionValue direction = (DirectionValue) p2;

                return direction.value;
            case 28:
                SaveScope scope14 = (SaveScope) p1;
                BreakValue lineBreak = (BreakValue) p2;

                return lineBreak.value;

            default:

                SaveScope scope16 = (SaveScope) p1;
                DecorationValue decoration = (DecorationValue) p2;
                return decoration.value;
        }
    }

}
