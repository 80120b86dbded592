// Stand-in for androidx.paging's TerminalSeparatorType (insertSeparators' option), the one paging
// class a first-commit file names by its real name; the rest of paging is under renamed names.
package androidx.paging

enum class TerminalSeparatorType { FULLY_COMPLETE, SOURCE_COMPLETE }
