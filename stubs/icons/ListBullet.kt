// Stand-in for Material's list-bullet ImageVector.
package icons

val listBulletIcon = graphics.VectorIcon("AutoMirrored.Filled.List")
