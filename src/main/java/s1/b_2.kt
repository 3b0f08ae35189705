package s1

/**
 * Ownership token of a map builder (kotlinx.collections.immutable `MutabilityOwnership`, as carried
 * into the Compose runtime). A new token is made each time the builder hands out a finished map.
 */
class b_2
