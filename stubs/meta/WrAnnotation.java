package meta;

/**
 * Stand-in for the host's meta.WrAnnotation (the compiler's metaobject type for an annotation),
 * which is not part of this library. The library only stores and prints these objects, so the
 * stand-in declares no members.
 */
public class WrAnnotation {
}
