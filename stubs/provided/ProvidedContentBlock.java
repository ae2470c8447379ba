// Stand-in for the composable block of AppHelpers.ProvidedContent: runs the content.
package provided;

public final class ProvidedContentBlock implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object holder;
    private final kotlin.jvm.functions.Function2 content;
    private final Object provided;

    public ProvidedContentBlock(Object modifier, Object holder, kotlin.jvm.functions.Function2 content, Object provided) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.provided = provided;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
