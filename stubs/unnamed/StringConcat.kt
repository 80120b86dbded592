// Stand-in for the string concatenation that kotlinc emits for a template, under a shrunk name.
package unnamed

object StringConcat {
    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String = first + second + third
}
