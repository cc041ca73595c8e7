/*
 * Holds one key-value pair; equality and the hash both depend on the key and the value together.
 */
package app.ui;

public final class DebugParameter {

	public final String key;

	public final Object value;

	public DebugParameter(Object value, String key) {

		this.key = key;
		this.value = value;
	}

	@Override
	public final boolean equals(Object o) {

		if (this == o) return true;
		if (!(o instanceof DebugParameter)) return false;

		DebugParameter other = (DebugParameter) o;

		if (!c4.h_2.a(key, other.key))
			return false;
		if (!c4.h_2.a(value, other.value))
			return false;

		return true;
	}

	@Override
	public final int hashCode() {

		// key must be non-null here. For key "a" (hash 97) and a null value, the result is 97 * 31
		// = 3007.
		int result = key.hashCode() * 31;

		Object value = this.value;
		return result + (value == null ? 0 : value.hashCode());
	}

	@Override
	public final String toString() {

		return "DebugParameter(key=" + key + ", value=" + value + ")";
	}
}
