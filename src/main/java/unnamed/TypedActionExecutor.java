/*
 * A Transform that dispatches on the kind byte: each case casts the argument to the type it
 * expects and performs one small action. These include building a page slide transition,
 * registering a singleton binding, invalidating or scheduling work on attached nodes, creating a
 * glow overscroll factory and releasing objects. Many kinds only return Unit. Any kind not listed,
 * including values above 28, releases its argument. A mismatched argument type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class TypedActionExecutor implements Transform
{
    public final byte kind;

    public TypedActionExecutor(byte kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj)
    {
        byte kind = this.kind;
        GlowEffectFactory factory = null;
        boolean flag = true;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind)
        {
        case 0:
        {
            // Walks the hierarchy of the target destination cast to a graph, then returns null. A
            // destination that is not a NavNodeGraph fails the cast.
            NavNode destination = ((StackEntry) ((ContentSwitchScope) obj).targetState()).destination;
            NavNodeGraph graph = (NavNodeGraph) destination;
            int defaultId = NavNode.DEFAULT_ID;
            for (Iterator iterator = CoreUtils.hierarchyOf(graph).iterator(); iterator.hasNext();)
            {
                NavNode child = (NavNode) iterator.next();
            }
            return null;
        }

        case 1:
            return unit;

        case 2:
        {
            OptionsBuilder builder = (OptionsBuilder) obj;
            builder.enabled = true;
            return unit;
        }

        case 3:
        {
            // Registers a SingletonService singleton in the root scope and also binds it to
            // TokenValidator. It stores the holder in module.mappings under the TokenValidator
            // key, using an empty tag when the tag is null.
            DiModule module = (DiModule) obj;
            ProviderFactory provider = new ProviderFactory((byte)8);
            NamedScope rootScope = ScopeDefaults.ROOT;
            FactoryHolder holder = DefinitionUtils.createFactory(new BeanEntry(rootScope, TypeKeys.of(SingletonService.class), null, provider, DefinitionKind.Singleton), module);
            TypeKey key = TypeKeys.of(TokenValidator.class);
            BeanEntry entry = holder.definition;
            entry.boundTypes.add(key);
            DefinitionTag tag = entry.tag;
            ScopeKey scope = entry.scope;
            // mapping key: "<type>:<tag>:<scope>"
            String mapping = DefinitionUtils.buildKey(new StringBuilder(TypeNames.nameOf(key)).append(':'), tag != null ? tag.value : "", ':', scope);
            module.mappings.put(mapping, holder);
            return unit;
        }

        case 4:
        {
            // A null task is skipped.
            TaskDispatcher task = ((TaskHolder) obj).task;
            if (task != null)
            {
                task.invoke();
            }
            return unit;
        }

        case 5:
        {
            OwnedNode node = (OwnedNode) obj;
            TreeNode layoutNode = node.layoutNode;
            // Only attached nodes are invalidated. Any error is first reported to the layout node,
            // and then throw null raises a NullPointerException.
            try
            {
                if (node.isAttached())
                {
                    node.invalidate(true);
                }
                return unit;
            }
            catch (Throwable e)
            {
                layoutNode.reportError(e);
                throw null;
            }
        }

        case 6:
        {
            // The layer is invalidated only when present, through its LayerImpl cast.
            LayerRef layer = ((OwnedNode) obj).layer;
            if (layer != null)
            {
                ((LayerImpl) layer).invalidate();
            }
            return unit;
        }

        case 7:
            return unit;

        case 8:
        {
            // The target is asked to update only while the node is attached.
            BoundNode node = (BoundNode) obj;
            if (node.isAttached())
            {
                node.target.requestUpdate();
            }
            return unit;
        }

        case 9:
            return unit;

        case 10:
        {
            // Joins prefix and suffix through DefinitionUtils.join with "_" as the separator.
            NamedPair pair = (NamedPair) obj;
            return DefinitionUtils.join(pair.prefix, "_", pair.suffix);
        }

        case 11:
            return unit;

        case 12:
        {
            ContentSwitchScope scope = (ContentSwitchScope) obj;
            // moving back to an earlier page reverses the slide direction
            if (((ScreenOrder) scope.targetState()).ordinal() < ((ScreenOrder) scope.initialState()).ordinal())
            {
                flag = false;
            }
            // The enter and exit slides share one 420 tween on PageEasing.CURVE, and the direction
            // flag goes to both offset transformers. For example, moving from ordinal 2 to ordinal
            // 0 sets the flag false, while equal ordinals keep it true. The size change uses a
            // kind-19 FunctionDispatcher.
            TimedSpec spec = AnimationSpecs.tween(420, 0, PageEasing.CURVE, 2);
            ValueTransformer enterOffset = new ValueTransformer((byte)14, flag);
            SpringConfig defaultSpec = Transitions.DEFAULT_SPEC;
            SlideMotion enterSlide = new SlideMotion(enterOffset, (byte)0);
            EnterMotion enter = new EnterMotion(new MotionData(null, new SlidePart(enterSlide, spec), null, null, null, 125));
            ValueTransformer exitOffset = new ValueTransformer((byte)15, flag);
            SlideMotion exitSlide = new SlideMotion(exitOffset, (byte)2);
            MotionPair pair = MotionUtils.pair(enter, new ExitMotion(new MotionData(null, new SlidePart(exitSlide, spec), null, null, null, 125)));
            FunctionDispatcher sizeFunction = new FunctionDispatcher((byte)19);
            return scope.withSize(pair, new SizeMotion(sizeFunction));
        }

        case 13:
            return unit;

        case 14:
            SemanticsHelpers.mark((SemanticsScope) obj);
            return unit;

        case 15:
            ((Toggleable) obj).setActive(false);
            return unit;

        case 16:
            return unit;

        case 17:
            return unit;

        case 18:
            SemanticsHelpers.mark((SemanticsScope) obj);
            return unit;

        case 19:
        {
            // Builds a glow overscroll factory from the current context, density and overscroll
            // config. With no config it returns factory, which is still null.
            ValueProvider provider = (ValueProvider) obj;
            int marker = OverscrollDefaults.MARKER;
            Context context = (Context) provider.apply(PlatformLocals.CONTEXT);
            ScreenDensity density = (ScreenDensity) provider.apply(UiLocals.DENSITY);
            OverscrollConfig config = (OverscrollConfig) provider.apply(OverscrollLocals.CONFIG);
            return config != null ? new GlowEffectFactory(context, density, config.glowColor, config.padding) : factory;
        }

        case 20:
        {
            // Kinds 20 to 26 act only on attached tree nodes: 20 schedules measure, 21 schedules
            // layout, 22 invalidates draw, 23 and 24 mark measure pending, and 25 and 26 mark
            // layout pending.
            TreeNode node = (TreeNode) obj;
            if (node.isAttached())
            {
                TreeNode.scheduleMeasure(node, false, 7);
            }
            return unit;
        }

        case 21:
        {
            TreeNode node = (TreeNode) obj;
            if (node.isAttached())
            {
                TreeNode.scheduleLayout(node, false, 7);
            }
            return unit;
        }

        case 22:
        {
            TreeNode node = (TreeNode) obj;
            if (node.isAttached())
            {
                node.invalidateDraw();
            }
            return unit;
        }

        case 23:
        {
            TreeNode node = (TreeNode) obj;
            if (node.isAttached())
            {
                node.markMeasurePending(false);
            }
            return unit;
        }

        case 24:
        {
            TreeNode node = (TreeNode) obj;
            if (node.isAttached())
            {
                node.markMeasurePending(false);
            }
            return unit;
        }

        case 25:
        {
            TreeNode node = (TreeNode) obj;
            if (node.isAttached())
            {
                node.markLayoutPending(false);
            }
            return unit;
        }

        case 26:
        {
            TreeNode node = (TreeNode) obj;
            if (node.isAttached())
            {
                node.markLayoutPending(false);
            }
            return unit;
        }

        case 27:
            // Answers true when the node is not attached.
            return !((AttachableNode) obj).isAttached();

        case 28:
            return unit;

        // Every unlisted kind releases its argument.
        default:
            ((Releasable) obj).release();
            return unit;
        }
    }
}
