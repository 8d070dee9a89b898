package meta;

/**
 * Stand-in for the host's meta.ISlotSignature (the compiler's metaobject type for a slot
 * signature), which is not part of this library. The library only stores, compares and prints
 * these objects, so the stand-in declares no members.
 */
public interface ISlotSignature {
}
