/*
 * Draws a single UiText through AppText.render, resolving it with TextResolver against the current
 * Composer. The text is fixed at construction and caseId selects a branch. Every branch draws the
 * same resolved text, except case 2, which substitutes a fallback string resource when the text is
 * null. LinkEntryContent uses case 0 to show the link field's error message.
 */
package app.linkeditor;

import app.ui2.AppText;

import app.runtime.Composer;

import app.textui.TextResolver;

import app.strings.StringRegistry;

import app.resources.TextFactory;

import app.core.Unit;

import app.functions.DefinitionFunction;

import app.uitext.UiText;

/**
 * Both fields are final, so one instance always draws the same text through the same branch.
 */
public final class LinkPreviewLambda implements DefinitionFunction {
/**
 * Picks the branch in invoke. Any value other than 0 to 7 falls to the default branch, which draws
 * the same way as case 0.
 */
public final int caseId;

/**
 * May be null. Only case 2 replaces a null with a fallback; the other branches pass it to
 * TextResolver.resolve unchanged.
 */
public final UiText link;
/**
 * The text comes first and the case id second, the reverse of the field order.
 */
public LinkPreviewLambda(UiText link, int caseId) {
    this.caseId = caseId;
        this.link = link;
        
    }

    /**
     * p0 must be a Composer and p1 a boxed Integer of change bits. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The branch is chosen anew on each call from the stored caseId, and no branch reads state
        // other than the two fields and the arguments.
        switch (caseId) {
            case 0: {
              Composer $composer = (Composer) p0;
              int $changed = (Integer) p1;
              // The body runs only when shouldExecute accepts bit 0 and the low-two-bits test. A
              // $changed of 2 makes the second argument false, while 1 or 3 makes it true.
              if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                  // Only the resolved text varies; the nulls, zeros and the 131070 mask that
                  // follow are the same in every branch.
                  AppText.render(
                          TextResolver.resolve(
                                  link,
                                  $composer
                          ),
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          $composer,
                          0,
                          0,
                          131070
                  );
              } else {
                  // When skipped, nothing is drawn and the composer moves past this group.
                  $composer.skipToGroupEnd();
              }
          
          	// There is no drawn result to hand back, so the Unit singleton satisfies the Object
          	// return type.
          	return Unit.INSTANCE;
            }
            // Draws exactly as case 0 does, with the text passed to TextResolver unchanged.
            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppText.render(
                            TextResolver.resolve(
                                    link,
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // The fallback is built on each draw and only when link is null. For example, new
            // LinkPreviewLambda(null, 2) draws the text of StringRegistry.getMiscEntry17(), while
            // a non-null link is drawn as itself.
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The local copy shadows the field, so the null test and the resolve call
                    // below both read this one value.
                    UiText link = this.link;
                    AppText.render(
                            TextResolver.resolve(
                                    link == null
                                            ? TextFactory.fromResource(StringRegistry.getMiscEntry17())
                                            : link,
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Cases 3 to 7 each repeat case 0's drawing in their own copy of the code, so a change
            // to one branch does not carry over to the others.
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppText.render(
                            TextResolver.resolve(
                                    link,
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppText.render(
                            TextResolver.resolve(
                                    link,
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
		        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
		            AppText.render(
		                    TextResolver.resolve(
		                            link,
		                            $composer
		                    ),
		                    null,
		                    0L,
		                    0L,
		                    null,
		                    0L,
		                    null,
		                    0L,
		                    0,
		                    false,
		                    0,
		                    0,
		                    null,
		                    $composer,
		                    0,
		                    0,
		                    131070
		            );
		        } else {
		            $composer.skipToGroupEnd();
		        }
        		
		        	return Unit.INSTANCE;            
		    }
            case 6: {
                 Composer $composer = (Composer) p0;
                 int $changed = (Integer) p1;
                 if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                     AppText.render(
                             TextResolver.resolve(
                                     link,
                                     $composer
                             ),
                             null,
                             0L,
                             0L,
                             null,
                             0L,
                             null,
                             0L,
                             0,
                             false,
                             0,
                             0,
                             null,
                             $composer,
                             0,
                             0,
                             131070
                     );
                 } else {
                     $composer.skipToGroupEnd();
                 }
                 
                 return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppText.render(
                            TextResolver.resolve(
                                    link,
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Catches every id other than 0 to 7, including negative ones, and draws the text as
            // case 0 does.
            default: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppText.render(
                            TextResolver.resolve(
                                    link,
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
