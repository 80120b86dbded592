package unnamed;

import kotlin.Unit;

/** A note's text tapped at an offset (kind 1): the link there, if any, goes to onLinkClick. */
public final class LinkTransform implements Transform {
    public final AnnotatedString text;
    public final Transform onLinkClick;
    public final byte kind;

    public LinkTransform(AnnotatedString text, Transform onLinkClick, byte kind) {
        this.text = text;
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        Object link = text.linkAt((Integer) offset);
        if (link != null) {
            onLinkClick.invoke(((UrlHelper) link).url);
        }
        return Unit.INSTANCE;
    }
}
