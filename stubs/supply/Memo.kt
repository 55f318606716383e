// Stand-in for a value holder and its two wrappers (plain and Serializable) under the renamed names supply.ValueSource / Memo / SerializableMemo.
package supply

interface ValueSource

class Memo(@JvmField val value: Any?) : ValueSource

class SerializableMemo(@JvmField val value: Any?) : ValueSource, java.io.Serializable
