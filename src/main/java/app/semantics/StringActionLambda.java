package app.semantics;

import core.Unit;

import functions.ValueFunction;

import app.util.AppHelpers;

import reflect.PropertyRef;

import runtime.LambdaBase;

import text.StyledText;

/**
 * Writes semantics for this text onto the receiver, choosing by kind. Any kind outside 0 to 9
 * takes the last branch, which writes extraTextKey.
 */
public final class StringActionLambda extends LambdaBase implements ValueFunction {
   public final int kind;
   public final String text;

   /**
    * The text comes before the kind here, the reverse of the DispatchLambda constructor.
    */
   public StringActionLambda(String text, int kind) {
      super(1);
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object argument) {
      if (this.kind == 0) {
         PropertyReceiver semanticsPropertyReceiver0 = (PropertyReceiver)argument;
         UnitValue.putText(semanticsPropertyReceiver0, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 1) {
         PropertyReceiver semanticsPropertyReceiver1 = (PropertyReceiver)argument;
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.valueTextKey;
         PropertyRef property = UnitValue.properties[2];
         // Kinds 1 and 4 behave the same: they set valueTextKey directly instead of going through
         // putText.
         semanticsPropertyReceiver1.set(key, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 2) {
         PropertyReceiver semanticsPropertyReceiver2 = (PropertyReceiver)argument;
         UnitValue.putText(semanticsPropertyReceiver2, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 3) {
         PropertyReceiver semanticsPropertyReceiver3 = (PropertyReceiver)argument;
         // Kinds 3 and 6 mark the receiver before writing the text.
         UnitValue.mark(semanticsPropertyReceiver3);
         UnitValue.putText(semanticsPropertyReceiver3, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 4) {
         PropertyReceiver semanticsPropertyReceiver4 = (PropertyReceiver)argument;
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.valueTextKey;
         PropertyRef property = UnitValue.properties[2];
         semanticsPropertyReceiver4.set(key, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 5) {
         PropertyReceiver semanticsPropertyReceiver5 = (PropertyReceiver)argument;
         // Kinds 5 and 7 store the text as a one-element list of StyledText and set role 0.
         StyledText styledText = new StyledText(this.text, null, 6);
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.textKey;
         semanticsPropertyReceiver5.set(key, AppHelpers.singletonListOf(styledText));
         UnitValue.putRole(semanticsPropertyReceiver5, 0);
         return Unit.INSTANCE;
      }

      if (this.kind == 6) {
         PropertyReceiver semanticsPropertyReceiver6 = (PropertyReceiver)argument;
         UnitValue.mark(semanticsPropertyReceiver6);
         UnitValue.putText(semanticsPropertyReceiver6, this.text);
         return Unit.INSTANCE;
      }

      if (this.kind == 7) {
         PropertyReceiver semanticsPropertyReceiver7 = (PropertyReceiver)argument;
         StyledText styledText = new StyledText(this.text, null, 6);
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.textKey;
         semanticsPropertyReceiver7.set(key, AppHelpers.singletonListOf(styledText));
         UnitValue.putRole(semanticsPropertyReceiver7, 0);
         return Unit.INSTANCE;
      }

      if (this.kind == 8) {
         PropertyReceiver semanticsPropertyReceiver8 = (PropertyReceiver)argument;
         UnitValue.putText(semanticsPropertyReceiver8, this.text);
         // The role is set only after the text.
         UnitValue.putRole(semanticsPropertyReceiver8, 5);
         return Unit.INSTANCE;
      }

      if (this.kind == 9) {
         PropertyReceiver semanticsPropertyReceiver9 = (PropertyReceiver)argument;
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.valueTextKey;
         PropertyRef[] allProperties = UnitValue.properties;
         PropertyRef property = allProperties[2];
         semanticsPropertyReceiver9.set(key, this.text);
         PropertyKey numberKey = ClassRefs.numberKey;
         PropertyRef numberProperty = allProperties[11];
         // Kind 9 also sets the number key, and the value has to be a Float (0.0F).
         semanticsPropertyReceiver9.set(numberKey, 0.0F);
         return Unit.INSTANCE;
      } else {
         PropertyReceiver semanticsPropertyReceiver10 = (PropertyReceiver)argument;
         PropertyRef[] properties = UnitValue.properties;
         PropertyKey key = ClassRefs.extraTextKey;
         semanticsPropertyReceiver10.set(key, this.text);
         return Unit.INSTANCE;
      }
   }
}
