/*
 * Copies the vararg permission names into a list, keeping their order.
 */
package permission

object PermissionListBuilder {
    fun build(vararg permissions: String): List<String> = permissions.toList()
}
