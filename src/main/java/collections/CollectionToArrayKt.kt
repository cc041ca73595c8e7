package collections

/**
 * Returns an array containing all elements of [collection].
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    // The size is only a hint: the iterator decides the real count, so the array may grow past it
    // or be trimmed below it.
    val sizeHint = collection.size
    if (sizeHint == 0) return emptyArray
    val iter = collection.iterator()
    if (!iter.hasNext()) return emptyArray
    // never empty
    var i = 0
    var result = arrayOfNulls<Any>(sizeHint)
    while (true) {
        // never exceeds the array size
        result[i++] = iter.next()
        if (i >= result.size) {
            if (!iter.hasNext()) return result
            // Grows by about half: i = 10 gives (31 ushr 1) = 15. ushr reads an overflowed product
            // as unsigned, and the next step catches any result not above i.
            var newSize = (i * 3 + 1).ushr(1)
            newSize = if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
            result = result.copyOf(newSize)
        } else if (!iter.hasNext()) {
            return result.copyOf(i)
        }
    }
}

/**
 * Returns an array containing all elements of [collection], reusing [array] when it is large enough.
 *
 * @throws ArrayStoreException if the runtime type of any element in this list is not a subtype of the runtime type of the [array]'s elements.
 */
fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (array.size > 0) array[0] = null
        return array
    }

    val iter = collection.iterator()
    if (!iter.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }

    @Suppress("UNCHECKED_CAST", "NewApi")
    fun <T> Array<T>.resizeArrayCopyOfPrecisely(newSize: Int): Array<T> {
        return java.lang.reflect.Array.newInstance(javaClass.componentType!!, newSize) as Array<T>
    }

    // Allocates with the component type of array, so a typed array keeps its runtime type.
    var dest = if (size <= array.size) array else array.resizeArrayCopyOfPrecisely(size)
    var i = 0
    while (true) {
        dest[i++] = iter.next()
        if (i >= dest.size) {
            if (!iter.hasNext()) return dest
            var newSize = (i * 3 + 1).ushr(1)
            newSize = if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
            dest = dest.copyOf(newSize)
        } else if (!iter.hasNext()) {
            // A reused caller array gets a null after the last element to mark the end. A newly
            // allocated one is trimmed to the exact count instead.
            if (dest === array) {
                dest[i] = null
            } else {
                dest = dest.copyOf(i)
            }
            return dest
        }
    }
}

@JvmField
val emptyArray: Array<Any?> = arrayOfNulls<Any>(0)
