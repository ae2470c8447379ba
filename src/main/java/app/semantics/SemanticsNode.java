/*
 * Models one node of a semantics tree built over layout TreeNodes, holding its config, its merging
 * flag and an id copied from the layout node. Children are found by walking the layout children
 * and stopping at each attached, active node whose chain has(8), which TextInputModeTokens.nodeFor
 * wraps. collectSortedChildren can then add fake replacement nodes that carry a role or a
 * description. A merging node exposes its merging descendants as children and folds the configs of
 * non-merging descendants into a copy of its own config.
 */
package app.semantics;

import collect.ElementMap;

import functions.ValueFunction;

import geometry.Bounds;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutBounds;

import listutil.EmptyList;
import listutil.ListFunctions;

import modifiers.BaseNode;

import nodes.Coordinator;
import nodes.ModifierNode;
import nodes.NodeKinds;
import nodes.TreeNode;

import vectors.NodeVector;

public final class SemanticsNode {
   public final Checks config;
   /**
    * Set to true only by createReplacement; a fake node has no children and takes its layout
    * coordinates from its merging parent.
    */
   public boolean fake;
   public final TreeNode layoutNode;
   public final boolean mergingEnabled;
   public final BaseNode owner;
   /**
    * Assigned here only by createReplacement; when it is null, getMergingParent searches the
    * layout tree instead.
    */
   public SemanticsNode parent;
   public final int semanticsId;

   public SemanticsNode(BaseNode owner, boolean isMergingSemanticsOfDescendants, TreeNode layoutNode, Checks config) {
      this.owner = owner;
      this.mergingEnabled = isMergingSemanticsOfDescendants;
      this.layoutNode = layoutNode;
      this.config = config;
      this.semanticsId = layoutNode.id;
   }

   /**
    * Layout children are visited in order. A detached or deactivated child is skipped along with
    * its whole subtree; a child that has(8) is added as a semantics node and not descended into;
    * any other child is passed through and its descendants are searched in its place.
    */
   public final void collectChildren(TreeNode treeNode, ArrayList list) {
      NodeVector children = treeNode.children();
      Object[] content = children.content;
      int count = children.size;

      for (int index = 0; index < count; index++) {
         TreeNode child = (TreeNode)content[index];
         if (child.isAttached() && !child.deactivated) {
            if (child.chain.has(8)) {
               list.add(TextInputModeTokens.nodeFor(child, this.mergingEnabled));
            } else {
               this.collectChildren(child, list);
            }
         }
      }
   }

   /**
    * Builds a fake child whose config starts with merging and clearing off and is then filled in
    * by function.
    */
   public final SemanticsNode createReplacement(Role role, ValueFunction function) {
      Checks replacementConfig = new Checks();
      replacementConfig.mergingDescendants = false;
      replacementConfig.clearingSemantics = false;
      function.invoke(replacementConfig);
      // replacement nodes get an id offset from the original one
      SemanticsNode replacement = new SemanticsNode(
         new Repository(function), false, new TreeNode(this.semanticsId + (role != null ? 1000000000 : 2000000000), true), replacementConfig
      );
      // Example of the id offset: a node with id 42 gives 1000000042 for a role replacement and
      // 2000000042 for a description replacement. Marking the node fake and setting parent to this
      // node makes getLayoutCoordinates resolve through this node.
      replacement.fake = true;
      replacement.parent = this;
      return replacement;
   }

   public static List getChildrenFor(int n, SemanticsNode node) {
      // The net result is that replaced semantics are included only when bit 1 is set and this
      // node does not merge. Bit 2 turns the sorted pass off, so n 4 gives getChildren(false,
      // true).
      boolean includeReplaced = (n & 1) != 0;
      if ((n & 1) != 0) {
         includeReplaced = !node.mergingEnabled;
      }

      return node.getChildren(includeReplaced, (n & 2) == 0);
   }

   /**
    * Appends this node's children to list and records in list1 the ones that merge, without
    * descending into them. A child whose config clears semantics is neither recorded nor descended
    * into.
    */
   public final void collectDescendants(ArrayList list, ArrayList list1) {
      int start = list.size();
      this.collectSortedChildren(list, false);
      int end = list.size();

      // Only the range appended by this call is visited; nested calls append after end and do not
      // extend this loop.
      for (int index = start; index < end; index++) {
         SemanticsNode node = (SemanticsNode)list.get(index);
         if (node.isMergingSemanticsOfDescendants()) {
            list1.add(node);
         } else if (!node.config.clearingSemantics) {
            node.collectDescendants(list, list1);
         }
      }
   }

   /**
    * When sorted is true the only extra step is adding replacement nodes; the collected children
    * keep layout order. A fake node returns the shared empty list and leaves list untouched.
    */
   public final List collectSortedChildren(ArrayList list, boolean sorted) {
      if (this.fake) {
         return EmptyList.INSTANCE;
      } else {
         this.collectChildren(this.layoutNode, list);
         if (sorted) {
            Checks config = this.config;
            ElementMap props = config.props;
            PropertyKey roleKey = ClassRefs.roleKey;
            int kind = 0;
            Object roleValue = props.get(roleKey);
            Role role;
            if (roleValue == null) {
               role = null;
            } else {
               role = (Role)roleValue;
            }

            // A role replacement is appended only when a role is set, the config merges
            // descendants, and at least one child was found.
            if (role != null && config.mergingDescendants && !list.isEmpty()) {
               list.add(this.createReplacement(role, new DispatchLambda(0, role)));
            }

            PropertyKey descriptionsKey = ClassRefs.descriptionsKey;
            if (props.contains(descriptionsKey) && !list.isEmpty() && config.mergingDescendants) {
               Object descriptionsValue = props.get(descriptionsKey);
               List descriptions;
               if (descriptionsValue == null) {
                  descriptions = null;
               } else {
                  descriptions = (List)descriptionsValue;
               }

               String description;
               if (descriptions != null) {
                  // Only the first description is used, and its replacement is inserted at index
                  // 0, ahead of the real children and of any role replacement.
                  description = (String)ListFunctions.firstOrNull(descriptions);
               } else {
                  description = null;
               }

               if (description != null) {
                  // kind is 0, so the lambda writes the description as plain text.
                  list.add(0, this.createReplacement(null, new StringActionLambda(description, kind)));
               }
            }

            return list;
         } else {
            return list;
         }
      }
   }

   public final Bounds getBoundsInRoot() {
      Coordinator coordinator = this.getLayoutCoordinates();
      if (coordinator != null) {
         // A coordinator whose tail node is detached counts as no coordinator, and both cases
         // return Bounds.empty.
         if (!coordinator.tailNode().attached) {
            coordinator = null;
         }

         if (coordinator != null) {
            return LayoutBounds.rootOf(coordinator).boundsOf(coordinator, true);
         }
      }

      return Bounds.empty;
   }

   public final Bounds getBoundsInWindow() {
      Coordinator coordinator = this.getLayoutCoordinates();
      if (coordinator != null) {
         if (!coordinator.tailNode().attached) {
            coordinator = null;
         }

         if (coordinator != null) {
            return LayoutBounds.windowBounds(coordinator, true);
         }
      }

      return Bounds.empty;
   }

   public final List getChildren(boolean includeReplacedSemantics, boolean sortedByBounds) {
      List listOf;
      // A clearing config hides every child unless replaced semantics are requested. A merging
      // node returns only the merging descendants found by collectDescendants, so sortedByBounds
      // has an effect only on the non-merging path.
      if (!includeReplacedSemantics && this.config.clearingSemantics) {
         listOf = EmptyList.INSTANCE;
      } else {
         ArrayList list = new ArrayList();
         if (this.isMergingSemanticsOfDescendants()) {
            ArrayList merged = new ArrayList();
            this.collectDescendants(list, merged);
            listOf = merged;
         } else {
            listOf = this.collectSortedChildren(list, sortedByBounds);
         }
      }

      return listOf;
   }

   public final Coordinator getLayoutCoordinates() {
      if (this.fake) {
         SemanticsNode mergingParent = this.getMergingParent();
         return mergingParent != null ? mergingParent.getLayoutCoordinates() : null;
      } else {
         TreeNode node = this.layoutNode;
         ModifierNode semanticsModifier = node.semanticsModifier();
         // A node with a semantics modifier uses that modifier's coordinator for kind 8; otherwise
         // the chain's outer coordinator is used.
         return semanticsModifier != null ? NodeKinds.coordinatorOf(semanticsModifier, 8) : node.chain.outerCoordinator;
      }
   }

   public final Checks getMergedConfig() {
      boolean merging = this.isMergingSemanticsOfDescendants();
      Checks mergedConfig = this.config;
      if (merging) {
         // The config is copied first so that merging never writes into this node's own config; a
         // non-merging node returns its own config instance.
         mergedConfig = mergedConfig.copy();
         this.mergeDescendantConfig(new ArrayList(), mergedConfig);
      }

      return mergedConfig;
   }

   public final SemanticsNode getMergingParent() {
      SemanticsNode parentNode = this.parent;
      if (parentNode != null) {
         return parentNode;
      } else {
         TreeNode node = this.layoutNode;
         boolean b = this.mergingEnabled;
         TreeNode ancestor;
         // A merging node first looks for the nearest ancestor whose config merges descendants. If
         // none is found, or this node does not merge, the nearest ancestor whose chain has(8) is
         // used instead.
         if (b) {
            ancestor = node.parent();

            while (true) {
               if (ancestor == null) {
                  ancestor = null;
                  break;
               }

               Checks ancestorConfig = ancestor.config();
               if (ancestorConfig != null && ancestorConfig.mergingDescendants) {
                  break;
               }

               ancestor = ancestor.parent();
            }
         } else {
            ancestor = null;
         }

         if (ancestor == null) {
            ancestor = node.parent();

            while (true) {
               if (ancestor == null) {
                  ancestor = null;
                  break;
               }

               if (ancestor.chain.has(8)) {
                  break;
               }

               ancestor = ancestor.parent();
            }
         }

         // The ancestor is wrapped using this node's merging flag; null means no suitable ancestor
         // exists.
         return ancestor != null ? TextInputModeTokens.nodeFor(ancestor, b) : null;
      }
   }

   public final Checks getUnmergedConfig() {
      return this.config;
   }

   public final boolean hasNoSemantics() {
      // True only for a real node that has no children under getChildrenFor(4) and no ancestor
      // that merges descendants; a fake node always returns false.
      if (!this.fake && getChildrenFor(4, this).isEmpty()) {
         TreeNode ancestor = this.layoutNode.parent();

         while (true) {
            if (ancestor == null) {
               ancestor = null;
               break;
            }

            Checks ancestorConfig = ancestor.config();
            if (ancestorConfig != null && ancestorConfig.mergingDescendants) {
               break;
            }

            ancestor = ancestor.parent();
         }

         if (ancestor == null) {
            return true;
         }
      }

      return false;
   }

   public final boolean isMergingSemanticsOfDescendants() {
      // Both the constructor flag and the config flag must be set.
      return this.mergingEnabled && this.config.mergingDescendants;
   }

   public final void mergeDescendantConfig(ArrayList list, Checks target) {
      // A clearing config stops the merge at this node.
      if (!this.config.clearingSemantics) {
         int start = list.size();
         this.collectSortedChildren(list, false);
         int end = list.size();

         for (int index = start; index < end; index++) {
            SemanticsNode node = (SemanticsNode)list.get(index);
            // Each non-merging child is merged into target before its own descendants; a merging
            // child is skipped along with its subtree.
            if (!node.isMergingSemanticsOfDescendants()) {
               target.mergeChild(node.config);
               node.mergeDescendantConfig(list, target);
            }
         }
      }
   }
}
