// Part of the Compose widgets stand-in (material3): a section with a label above its content (the
// label is its heading); clicking the section runs onClick.
package unnamed;

public final class LabeledSection {
    public void content(String label, Boolean showLabel, Object scope, Object content, Object onClick, x62 composer, int changed) {
        WidgetSupport.node(composer, 0x1abe, WidgetSupport.clickable(null, onClick, onClick != null, "section"), () -> {
            if (Boolean.TRUE.equals(showLabel)) {
                WidgetSupport.text(composer, null, label);
            }
            WidgetSupport.content(content, scope, composer);
        });
    }
}
