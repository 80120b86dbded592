/*
 * Edit command that puts text into the buffer as composing text and then moves the cursor. It
 * replaces the current composition if there is one, or else the selection, and marks the inserted
 * text as the new composition. It then places a collapsed selection relative to the cursor.
 * Equality and hashing use only the plain text and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
	public final StyledText annotatedText;
	public final int newCursorPosition;

	public SetComposingTextCommand(String str, int i) {
		this.annotatedText = new StyledText(str);
		this.newCursorPosition = i;
	}

	@Override
	public final void apply(EditBuffer buffer) {
		String str = this.annotatedText.text;
		int compositionStart = buffer.compositionStart;
		// A compositionStart of -1 means there is no composition, so the selection range is
		// replaced instead.
		if (compositionStart != -1) {
			buffer.replace(compositionStart, buffer.compositionEnd, str);
			// Empty text sets no composition range; for "abc" inserted at 2 the composition
			// becomes 2 to 5.
			if (str.length() > 0) {
				int length = str.length() + compositionStart;
				buffer.setComposition(compositionStart, length);
			}
		} else {
			int selectionStart = buffer.selectionStart;
			buffer.replace(selectionStart, buffer.selectionEnd, str);
			if (str.length() > 0) {
				int length = str.length() + selectionStart;
				buffer.setComposition(selectionStart, length);
			}
		}

		int start = buffer.selectionStart;
		int end = buffer.selectionEnd;
		// Cursor is only defined when the selection is collapsed.
		int cursor = -1;
		if (start == end) {
			cursor = end;
		}
		int position = this.newCursorPosition;
		// With cursor 5 and text length 3, position 1 gives 5 and position 0 gives 2. An
		// uncollapsed selection leaves cursor at -1, so position 1 gives -1.
		int target = position > 0 ? (cursor + position) - 1 : (cursor + position) - str.length();
		TextContent content = (TextContent) buffer.content;
		// Clamping keeps the target inside the content, turning -1 into 0 and anything past the
		// end into the length.
		int clamped = MathUtils.clamp(target, 0, content.length());
		buffer.setSelection(clamped, clamped);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof SetComposingTextCommand) {
			SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
			if (StringUtils.areEqual(this.annotatedText.text, setComposingTextCommand.annotatedText.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition)
				return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
	}

	@Override
	public final String toString() {
		return "SetComposingTextCommand(text='" + this.annotatedText.text + "', newCursorPosition=" + this.newCursorPosition + ")";
	}
}
