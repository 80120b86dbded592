// Stand-in for Koin's InstanceFactory under another name.
package unnamed;

public class BindingAdapter extends DefinitionHandle {
    public BindingAdapter(Binding binding) {
        super(binding);
    }
}
