/*
 * Holds two captured objects and a byte tag, and routes each invoke call to one of many unrelated
 * branches. Branches 0, 1, 2, 14 and the default are teardown handlers that take a Throwable. Most
 * of them release a session, frame callback or waiter under that owner's lock. Many other branches
 * map a list index to the element at that index through a captured function. Branches 5, 13 and 20
 * handle key events and return whether the press was consumed. Branch 6 launches a task, and
 * branch 11 builds a snapshot. The meaning of first and second depends wholly on the tag.
 */
package unnamed;

import kotlin.Unit;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several small callbacks share this class; kind selects which one runs.
public final class SwitchInvoker implements Transform
{
    /**
     * Values 0 to 22 have their own case, and any other value reaches the default cancellation
     * branch.
     */
    public final byte kind;
    /**
     * Each case casts first and second to its own types, so a tag paired with the wrong objects
     * fails with a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public SwitchInvoker(Object first,Object second,byte kind)
    {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public final Object invoke(Object object)
    {
        switch (kind)
        {
            case 0:
            {
                // Teardown for an input session. Under the session lock it marks the session
                // disposed, closes each connection that is still live, and empties the list. The
                // owner's lifecycle is reset after that.
                Throwable throwable=(Throwable)object;
                InputSessionState session = (InputSessionState) first;
                // disposed, the closed connections and the cleared list all change inside one lock
                // hold, so other holders of session.lock see them change together.
                synchronized (session.lock) {
                    session.disposed = true;
                    ObjectVector pool = session.connections;
                    Object[] items = pool.items;
                    int count = pool.size;
                    // Loops only over the first size slots of the backing array, since slots
                    // beyond the size are not live entries.
                    for (int index = 0; index < count; index++) {
                        // Entries are weak references, so a collected holder yields null and is
                        // skipped. A holder whose connection is already null is skipped too.
                        ConnectionHolder ref = (ConnectionHolder) ((WeakEntry) items[index]).get();
                        if (ref != null) {
                            TrackedInputConnection connection = ref.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // Clearing the field after closing means a holder reached again is
                                // not closed twice.
                                ref.connection = null;
                            }
                        }
                    }
                    session.connections.clear();
                }
                // These steps run after the session lock is released. They clear the owner's
                // active session and stop platform input.
                SessionLifecycle sessionLifecycle = ((InputSessionOwner) second).lifecycle;
                sessionLifecycle.activeSession.set(null);
                sessionLifecycle.platformInput.stopInput();
                return Unit.INSTANCE;
            }
            case 1:
            {
                Throwable throwable=(Throwable)object;
                // Removes the frame callback from the dispatcher's list while holding the
                // dispatcher lock, the same lock other users of that list take.
                UiFrameDispatcher dispatcher = (UiFrameDispatcher) first;
                FrameCallbackHandle callback = (FrameCallbackHandle) second;
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                Throwable throwable=(Throwable)object;
                // Unregisters the frame callback from the Choreographer held as the clock's
                // source.
                ChoreographerFrameClock choreographerFrameClock = (ChoreographerFrameClock) first;
                FrameCallbackHandle frame = (FrameCallbackHandle) second;
                ((Choreographer) choreographerFrameClock.source).removeFrameCallback(frame);
                return Unit.INSTANCE;
            }
            case 3:
            {
                // Index mapping: the Number argument becomes an int, and both the index and the
                // element at that index go to the captured mapper. An index outside the list
                // throws from List.get before the mapper runs. Cases 4, 7 to 10, 12, 17 to 19 and
                // 22 follow the same pattern with their own function types.
                int position=((Number)object).intValue();
                return ((IndexedItemMapper)first).applyAt(position,((List)second).get(position));
            }
            case 4:
            {
                int position=((Number)object).intValue();
                return ((IndexedItemMapper)first).applyAt(position,((List)second).get(position));
            }
            case 5:
            {
                KeyEvent event=((KeyInput)object).nativeEvent;
                boolean result;
                // Key code 4 with event type 1, while the mode is Selection, leaves selection and
                // counts as consumed. Every other event returns false.
                if(((TextInputState)first).getMode()==InteractionMode.Selection&&event.getKeyCode()==4&&KeyEvents.typeOf(event)==1)
                {
                    ((SelectionController)second).exitSelection(null);
                    result=true;
                }
                else
                {
                    result=false;
                }
                return result;
            }
            case 6:
            {
                // The new value is handed to a ToggleUpdateTask together with the toggle's key.
                // The task is launched on the view model's scope, and invoke returns Unit right
                // after the launch call.
                boolean enabled=(Boolean)object;
                ToggleViewModel viewModel=(ToggleViewModel)first;
                String key=((ToggleItem)second).key;
                TaskScope dispatcher=ViewModelScopes.scopeOf(viewModel);
                ToggleUpdateTask task=new ToggleUpdateTask(viewModel,key,enabled,null,(byte)0);
                CoroutineUtils.launch(dispatcher,null,null,task,3);
                return Unit.INSTANCE;
            }
            case 7:
            {
                int position=((Number)object).intValue();
                return ((IndexedItemFunction)first).applyAt(position,((List)second).get(position));
            }
            case 8:
            {
                int position=((Number)object).intValue();
                return ((IndexedItemFunction)first).applyAt(position,((List)second).get(position));
            }
            case 9:
            {
                int position=((Number)object).intValue();
                return ((IndexedItemFunction)first).applyAt(position,((ArrayList)second).get(position));
            }
            case 10:
            {
                int position=((Number)object).intValue();
                return ((IndexedItemFunction)first).applyAt(position,((List)second).get(position));
            }
            case 11:
            {
                // Builds a writable snapshot with a fresh id. The id is read and incremented under
                // the registry lock, so two calls of this branch never receive the same id.
                InvalidSet invalid=(InvalidSet)object;
                long id;
                synchronized(SnapshotRegistry.lock)
                {
                    id=SnapshotRegistry.nextId++;
                }
                Transform readObserver=(Transform)first;
                Transform writeObserver=(Transform)second;
                return new WritableSnapshot(id,invalid,readObserver,writeObserver);
            }
            case 12:
            {
                int position=((Number)object).intValue();
                return ((IndexedItemFunction)first).applyAt(position,((List)second).get(position));
            }
            case 13:
            {
                // Keyboard navigation; the result tells whether the key press was consumed.
                KeyEvent event=((KeyInput)object).nativeEvent;
                PagerKeyHandler handler=(PagerKeyHandler)first;
                ResourceSupplier itemCount=handler.itemCount;
                TaskScope scope=handler.scope;
                KeyActions actions=(KeyActions)second;
                ResourceSupplier onDismiss=(ResourceSupplier)actions.onDismiss;
                KeyEvents.typeOf(event);
                boolean handled;
                // Labelled blocks decide the result. break consumed leaves with handled already
                // set. break notConsumed, or reaching the end of the outer if, falls through to
                // handled=false.
                consumed:
                {
                    notConsumed:
                    {
                        // Only events of type 2 are handled, and only while the handler is
                        // enabled. lastToggled and intercepted are reset first, so each press
                        // starts with both false.
                        if(KeyEvents.typeOf(event)==2&&handler.enabled)
                        {
                            handler.lastToggled=false;
                            KeyState.intercepted=false;
                            // Meta counts as Ctrl. noModifiers requires that none of Ctrl, Meta,
                            // Alt or Shift is held. The derived flags narrow the key groups:
                            // action keys need actionsEnabled, scroll keys need a non-vertical
                            // handler, and page keys need a vertical handler or a span above 1.
                            boolean ctrl=event.isCtrlPressed()||event.isMetaPressed();
                            boolean alt=event.isAltPressed();
                            boolean noModifiers=!ctrl&&!alt&&!event.isShiftPressed();
                            boolean actionKeys=noModifiers&&handler.actionsEnabled;
                            boolean scrollKeys=noModifiers&&!handler.vertical;
                            boolean pageKeys=noModifiers&&(handler.vertical||handler.span.read()>1);
                            int index=handler.currentIndex.read();
                            // A pass key only sets intercepted. This branch never sets handled, so
                            // the press ends as not consumed.
                            if(actionKeys&&(KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.passKey)||KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.altPassKey)))
                            {
                                KeyState.intercepted=true;
                            }
                            else
                            {
                                // Alt with the previous key skips the whole chain and goes to the
                                // dismiss handling below. Otherwise keys are tested in order, and
                                // the first match wins.
                                if(!alt||!KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.previousKey))
                                {
                                    // Scroll and page branches launch work or call moveBy, then
                                    // reach handled=true below whatever moveBy returned.
                                    if(scrollKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.downKey))
                                    {
                                        CoroutineUtils.launch(scope,null,null,new ScrollTask(handler,1,null),3);
                                    }
                                    else if(scrollKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.upKey))
                                    {
                                        CoroutineUtils.launch(scope,null,null,new ScrollTask(handler,-1,null),3);
                                    }
                                    else if(pageKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.nextKey))
                                    {
                                        handler.moveBy(1);
                                    }
                                    else if(pageKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.previousKey))
                                    {
                                        handler.moveBy(-1);
                                    }
                                    else
                                    {
                                        // In vertical mode scrollKeys is false, so down and up
                                        // land here. Here the result of moveBy decides whether the
                                        // press counts as consumed.
                                        if(noModifiers&&handler.vertical&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.downKey))
                                        {
                                            handled=handler.moveBy(1);
                                            break consumed;
                                        }
                                        if(noModifiers&&handler.vertical&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.upKey))
                                        {
                                            handled=handler.moveBy(-1);
                                            break consumed;
                                        }
                                        // Action keys pass the current index to the matching
                                        // callback through runAction, and its result becomes the
                                        // answer.
                                        if(actionKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.nextKey))
                                        {
                                            handled=PagerKeyHandler.runAction((Transform)actions.onNext,index);
                                            break consumed;
                                        }
                                        if(actionKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.previousKey))
                                        {
                                            handled=PagerKeyHandler.runAction((Transform)actions.onPrevious,index);
                                            break consumed;
                                        }
                                        if(noModifiers&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.firstKey))
                                        {
                                            // Walks forward from 0 to the first index that
                                            // canFocus accepts. If none is accepted, target falls
                                            // back to 0. For example, a count of 3 where only
                                            // index 2 can take focus gives target 2.
                                            IntStepRange range=Ranges.until(0,((Number)itemCount.invoke()).intValue());
                                            Transform canFocus=handler.canFocus;
                                            Iterator iterator=range.iterator();
                                            Object candidate;
                                            do
                                            {
                                                if(!((RangeIterator)iterator).hasMore)
                                                {
                                                    candidate=null;
                                                    break;
                                                }
                                                candidate=((IntIteratorBase)iterator).next();
                                            }
                                            while (!(Boolean)canFocus.invoke(candidate));
                                            Integer found=(Integer)candidate;
                                            int target=found!=null?found.intValue():0;
                                            CoroutineUtils.launch(scope,null,null,new IndexedTask(handler,target,null,(byte)3),3);
                                        }
                                        else if(noModifiers&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.lastKey))
                                        {
                                            // Walks from count minus 1 toward 0. With no match,
                                            // the fallback is count minus 1 clamped at 0. For
                                            // example, 4 items with none focusable give 3, and 0
                                            // items give 0.
                                            int last=((Number)itemCount.invoke()).intValue()-1;
                                            IntStepRange range=new IntStepRange(last,0,-1);
                                            Transform canFocus=handler.canFocus;
                                            Iterator iterator=range.iterator();
                                            Object candidate;
                                            do
                                            {
                                                if(!((RangeIterator)iterator).hasMore)
                                                {
                                                    candidate=null;
                                                    break;
                                                }
                                                candidate=((IntIteratorBase)iterator).next();
                                            }
                                            while (!(Boolean)canFocus.invoke(candidate));
                                            Integer found=(Integer)candidate;
                                            int target;
                                            if(found!=null)
                                            {
                                                target=found;
                                            }
                                            else
                                            {
                                                int fallback=((Number)itemCount.invoke()).intValue()-1;
                                                target=fallback<0?0:fallback;
                                            }
                                            CoroutineUtils.launch(scope,null,null,new IndexedTask(handler,target,null,(byte)3),3);
                                        }
                                        else if(scrollKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.pageDownKey))
                                        {
                                            // pageDown and pageUp launch an OffsetTask with 1 or
                                            // -1, and only when scroll keys apply.
                                            CoroutineUtils.launch(scope,null,null,new OffsetTask(handler,1,null,(byte)1),3);
                                        }
                                        else if(scrollKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.pageUpKey))
                                        {
                                            CoroutineUtils.launch(scope,null,null,new OffsetTask(handler,-1,null,(byte)1),3);
                                        }
                                        else
                                        {
                                            if(actionKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.primaryKey))
                                            {
                                                handled=PagerKeyHandler.runAction((Transform)actions.onPrimary,index);
                                                break consumed;
                                            }
                                            if(actionKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.toggleKey))
                                            {
                                                // The toggle result is kept in lastToggled, which
                                                // was reset to false at the start of this press.
                                                handled=PagerKeyHandler.runAction((Transform)actions.onToggle,index);
                                                handler.lastToggled=handled;
                                                break consumed;
                                            }
                                            if(actionKeys&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.secondaryKey))
                                            {
                                                handled=PagerKeyHandler.runAction((Transform)actions.onSecondary,index);
                                                break consumed;
                                            }
                                            // intercepted records whether a dismiss callback
                                            // exists. With no callback the press is not consumed.
                                            // Otherwise the callback runs, and the chain reaches
                                            // handled=true.
                                            if(noModifiers&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.dismissKey))
                                            {
                                                KeyState.intercepted=onDismiss!=null;
                                                if(onDismiss==null)
                                                {
                                                    break notConsumed;
                                                }
                                                onDismiss.invoke();
                                            }
                                            else if(noModifiers&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.menuKey))
                                            {
                                                // The menu, shortcut and open-shortcut keys share
                                                // this shape: a missing callback leaves the press
                                                // unconsumed.
                                                ResourceSupplier onMenu=(ResourceSupplier)actions.onMenu;
                                                if(onMenu==null)
                                                {
                                                    break notConsumed;
                                                }
                                                onMenu.invoke();
                                            }
                                            else if(ctrl&&!alt&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.shortcutKey))
                                            {
                                                ResourceSupplier onShortcut=(ResourceSupplier)actions.onShortcut;
                                                if(onShortcut==null)
                                                {
                                                    break notConsumed;
                                                }
                                                onShortcut.invoke();
                                            }
                                            else
                                            {
                                                // The shortcut keys require Ctrl or Meta without
                                                // Alt. The toggle shortcut also needs
                                                // actionsEnabled, and its result is stored like the
                                                // plain toggle's.
                                                if(ctrl&&!alt&&handler.actionsEnabled&&KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.toggleShortcutKey))
                                                {
                                                    handled=PagerKeyHandler.runAction((Transform)actions.onToggleShortcut,index);
                                                    handler.lastToggled=handled;
                                                    break consumed;
                                                }
                                                // A key that matched nothing above ends here as not
                                                // consumed.
                                                if(!ctrl||alt||!KeyCodes.matches(KeyMapping.fromNativeCode(event.getKeyCode()),KeyCodes.openShortcutKey))
                                                {
                                                    break notConsumed;
                                                }
                                                ResourceSupplier onOpenShortcut=(ResourceSupplier)actions.onOpenShortcut;
                                                if(onOpenShortcut==null)
                                                {
                                                    break notConsumed;
                                                }
                                                onOpenShortcut.invoke();
                                            }
                                        }
                                    }
                                    // Reached by the launching, moving and callback branches that
                                    // did not set handled themselves.
                                    handled=true;
                                    break consumed;
                                }
                                // Alt with the previous key acts as dismiss. It counts as consumed
                                // only when onDismiss is set; otherwise it falls through to false.
                                KeyState.intercepted=onDismiss!=null;
                                if(onDismiss!=null)
                                {
                                    onDismiss.invoke();
                                    handled=true;
                                    break consumed;
                                }
                            }
                        }
                    }
                    handled=false;
                }
                return handled;
            }
            case 14:
            {
                Throwable throwable=(Throwable)object;
                // Removes the waiter from the registry's list under the registry lock. A waiter
                // that is not in the list leaves the list unchanged.
                WaiterRegistry registry=(WaiterRegistry)first;
                Object lock=registry.lock;
                PendingWaiter waiter=(PendingWaiter)second;
                synchronized(lock)
                {
                    ((ArrayList)registry.waiters).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                int position=((Number)object).intValue();
                // Key mapping: only the element goes to the mapper, not its index. Cases 16 and 21
                // do the same with their own mapper types.
                return ((ItemKeyMapper)first).invoke(((List)second).get(position));
            }
            case 16:
            {
                int position=((Number)object).intValue();
                return ((ItemContentMapper)first).invoke(((List)second).get(position));
            }
            case 17:
            {
                int position=((Number)object).intValue();
                return ((IndexedItemFunction)first).applyAt(position,((List)second).get(position));
            }
            case 18:
            {
                int position=((Number)object).intValue();
                return ((IndexedRowMapper)first).applyAt(position,((List)second).get(position));
            }
            case 19:
            {
                int position=((Number)object).intValue();
                return ((IndexedRowMapper)first).applyAt(position,((List)second).get(position));
            }
            case 20:
            {
                KeyEvent event=((KeyInput)object).nativeEvent;
                FocusNavigator navigator=(FocusNavigator)first;
                InputDevice inputDevice=event.getDevice();
                // Stays false for events that fail the device checks or carry any other key code.
                boolean result=false;
                // Only key-down events of a directional pad, not of a keyboard, move the focus.
                if(inputDevice!=null&&inputDevice.supportsSource(513)&&(!inputDevice.isVirtual()||event.getSource()==33554433)&&KeyEvents.typeOf(event)==2&&event.getSource()!=257)
                {
                    // Key codes 19 to 22 each ask the navigator to move focus with its own
                    // direction value and return whether focus moved. Key code 23 shows the
                    // software keyboard if one is set, and it is consumed even when none is set.
                    if(KeyEventChecks.hasKeyCode(19,event))
                    {
                        result=((DefaultFocusNavigator)navigator).moveFocus(5,true);
                    }
                    else if(KeyEventChecks.hasKeyCode(20,event))
                    {
                        result=((DefaultFocusNavigator)navigator).moveFocus(6,true);
                    }
                    else if(KeyEventChecks.hasKeyCode(21,event))
                    {
                        result=((DefaultFocusNavigator)navigator).moveFocus(3,true);
                    }
                    else if(KeyEventChecks.hasKeyCode(22,event))
                    {
                        result=((DefaultFocusNavigator)navigator).moveFocus(4,true);
                    }
                    else if(KeyEventChecks.hasKeyCode(23,event))
                    {
                        SoftwareKeyboard keyboard=((TextInputState)second).keyboard;
                        if(keyboard!=null)
                        {
                            ((DefaultSoftwareKeyboard)keyboard).show();
                        }
                        result=true;
                    }
                }
                return result;
            }
            case 21:
            {
                int position=((Number)object).intValue();
                return ((ItemTypeMapper)first).invoke(((List)second).get(position));
            }
            case 22:
            {
                int position=((Number)object).intValue();
                return ((IndexedEntryMapper)first).applyAt(position,((List)second).get(position));
            }
            default:
            {
                Throwable throwable=(Throwable)object;
                // Only a CodedCancellationException records its code, and only while stopReason
                // still holds -256, so the first recorded code is the one kept. The future is
                // cancelled on every path with the argument false.
                if(throwable instanceof CodedCancellationException)
                {
                    WorkTask task=(WorkTask)first;
                    int code=((CodedCancellationException)throwable).code;
                    task.stopReason.compareAndSet(-256,code);
                }
                ((CancellableFuture)second).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
