package app.zodiac

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// J22, J23: the twelve colours and the relation of two colours from the rating table.
class ColorRelationTest {
    @Test
    fun twelveColoursAndTheRatingOfEachPair() {
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 22, 33), ColorTypes.all.map { it.id })
        assertEquals("ターコイズ", ColorTypes.fromId(33).name)

        @Suppress("UNCHECKED_CAST")
        val table = RatingTable.table as Map<Int, Map<Int, ColorLevel>>
        assertEquals(12, table.size)
        // Rows are not mirror images: the outer key is the first person's colour.
        assertEquals(ColorLevel.NEUTRAL, table[1]!![9])
        assertEquals(ColorLevel.EFFORT, table[9]!![1])

        val good = RatingTable.filterByGrade(1, ColorLevel.GOOD).map { (it as ColorInfo).id }
        assertTrue(good.containsAll(listOf(2, 3)))
        assertEquals(emptyList<Any>(), RatingTable.filterByGrade(10, ColorLevel.GOOD))
    }
}
