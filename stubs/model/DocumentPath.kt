// Stand-in for Firestore's model.BasePath / ResourcePath under the renamed names model.SegmentPath / model.DocumentPath.
package model

open class SegmentPath(@JvmField val segments: List<String>) {
    fun segment(index: Int): String = segments[index]
}

class DocumentPath(segments: List<String>) : SegmentPath(segments) {
    companion object {
        @JvmField val empty = DocumentPath(emptyList())
    }
}
