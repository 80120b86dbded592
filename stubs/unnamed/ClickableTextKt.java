// Part of the Compose widgets stand-in (foundation text): ClickableText(text, modifier, style,
// softWrap, overflow, maxLines, onTextLayout, onClick). A tap has no position here: it goes to the
// first link's offset, or 0.
package unnamed;

public final class ClickableTextKt {
    public static void ClickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, x62 composer, int changed) {
        NodeSemantics semantics = new NodeSemantics();
        semantics.text = String.valueOf(text);
        int offset = 0;
        if (text instanceof AnnotatedString) {
            for (Object[] range : ((AnnotatedString) text).ranges) {
                if (range[2] instanceof UrlHelper) {
                    offset = (Integer) range[0];
                    break;
                }
            }
        }
        int tapAt = offset;
        semantics.onClick = () -> {
            WidgetSupport.call(onClick, tapAt);
            return kotlin.Unit.INSTANCE;
        };
        WidgetSupport.node(composer, 0xc11c, WidgetSupport.with(modifier, semantics), null);
    }
}
