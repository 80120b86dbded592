/*
 * Renders one markdown note inside a ComposeView on a Robolectric activity, then checks the
 * printed UI tree and how links are handled. The note goes through AppTheme.provide into
 * MarkdownText.renderParagraphs. UiTree.print flattens the decor view into one line of role and
 * text per node. UiTree.click then taps the quote by its visible text, and the onLink transform
 * records the URL it receives in the opened list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A note rendered as markdown: headings, bullets, quotes and inline spans. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkdownTextTest {
    @Test
    public void aNoteRendersItsBlocksAndInlineMarkup() {
        // Collects every URL that onLink is given; the final assertion expects exactly one.
        List<Object> opened = new ArrayList<>();
        Transform onLink = url -> {
            opened.add(url);
            return kotlin.Unit.INSTANCE;
        };
        // The five lines cover a heading, a bullet with a bold span, a quote holding a link, and a
        // line of seven hashes that must stay plain text.
        String note = "# Trip\n\n- pack **boots**\n> see [the map](https://example.org/map)\n####### not a heading";
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(10, true, (Function2<Object, Object, Object>) (c, changed) -> {
            AppTheme.provide((x62) c, ThemeColors.light(), (Function2<Object, Object, Object>) (c2, ch) -> {
                MarkdownText.renderParagraphs(note, onLink, null, 0f, (ComposerImpl) c2, 0, 8);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(view);
        View root = activity.getWindow().getDecorView();
        // Markers are dropped, the bullet gets its dot, and seven hashes stay text.
        assertEquals("clickable \"Trip\"\ntext \"\u2022\"\nclickable \"pack boots\"\nclickable \"see the map\"\n"
                + "clickable \"####### not a heading\"\n", UiTree.print(root));
        UiTree.click(root, "see the map");
        // The URL comes from the link's parentheses, without its bracketed label.
        assertEquals(List.of("https://example.org/map"), opened);
    }
}
