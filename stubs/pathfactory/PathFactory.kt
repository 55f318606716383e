// Stand-in for R8's PathBuilder outline (new PathBuilder, then moveTo) under its renamed name pathfactory.PathFactory.
package pathfactory

object PathFactory {
    @JvmStatic fun newPathBuilder(x: Float, y: Float): paths.PathBuilder = paths.PathBuilder().apply { moveTo(x, y) }
}
