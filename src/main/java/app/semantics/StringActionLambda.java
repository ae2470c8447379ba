/*
 * Writes the captured text into a semantics PropertyReceiver, with kind choosing the property and
 * any role or flag written alongside it; several kinds behave identically.
 * SemanticsNode.collectSortedChildren uses kind 0 to put a description on a replacement node.
 */
package app.semantics;

import core.Unit;

import functions.ValueFunction;

import app.util.AppHelpers;

import reflect.PropertyRef;

import runtime.LambdaBase;

import text.StyledText;

public final class StringActionLambda extends LambdaBase implements ValueFunction {
   /**
    * Values 0 to 9 select specific branches; any other value sets the extra-text key.
    */
   public final int kind;
   public final String text;

   public StringActionLambda(String text, int kind) {
      super(1);
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object argument) {
      // Kinds 0 and 2 behave the same: plain text only.
      if (this.kind == 0) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         UnitValue.putText(receiver, this.text);
         return Unit.INSTANCE;
      }

      // Kinds 1 and 4 store the text under the value-text key rather than as text.
      if (this.kind == 1) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.valueTextKey;
         PropertyRef property = UnitValue.properties[2];
         receiver.set(key, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 2) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         UnitValue.putText(receiver, this.text);
         return Unit.INSTANCE;
      }

      // Kinds 3 and 6 call UnitValue.mark before writing the text.
      if (this.kind == 3) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         UnitValue.mark(receiver);
         UnitValue.putText(receiver, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 4) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.valueTextKey;
         PropertyRef property = UnitValue.properties[2];
         receiver.set(key, this.text);
         return Unit.INSTANCE;
      }

      // Kinds 5 and 7 store a single-element list holding one StyledText and set role 0.
      if (this.kind == 5) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         StyledText styledText = new StyledText(this.text, null, 6);
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.textKey;
         receiver.set(key, AppHelpers.singletonListOf(styledText));
         UnitValue.putRole(receiver, 0);
         return Unit.INSTANCE;
      }

      if (this.kind == 6) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         UnitValue.mark(receiver);
         UnitValue.putText(receiver, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 7) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         StyledText styledText = new StyledText(this.text, null, 6);
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.textKey;
         receiver.set(key, AppHelpers.singletonListOf(styledText));
         UnitValue.putRole(receiver, 0);
         return Unit.INSTANCE;
      }

      // Plain text together with role 5.
      if (this.kind == 8) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         UnitValue.putText(receiver, this.text);
         UnitValue.putRole(receiver, 5);
         return Unit.INSTANCE;
      }

      // Stores the value text and also sets the number key to 0.0F.
      if (this.kind == 9) {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.valueTextKey;
         PropertyRef[] allProperties = UnitValue.properties;
         PropertyRef property = allProperties[2];
         receiver.set(key, this.text);
         PropertyKey numberKey = ClassRefs.numberKey;
         PropertyRef numberProperty = allProperties[11];
         receiver.set(numberKey, 0.0F);
         return Unit.INSTANCE;
      } else {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.extraTextKey;
         receiver.set(key, this.text);
         return Unit.INSTANCE;
      }
   }
}
