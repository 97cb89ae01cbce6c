/*
 * Bundles a KClass, its java.lang.reflect.Type and an optional KType into one value object
 * compared and hashed over all three fields. The constructor passes type to b_2.U before storing
 * anything.
 */
package app.typeinfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import java.lang.reflect.Type;

import app.util3.b_2;

/**
 * Informations de type : la classe Kotlin, le type Java réifié et le type Kotlin optionnel.
 */
public final class TypeInfo {
    public final KClass type;
    public final KType kotlinType;
    public final Type reifiedType;

    /**
     * Arguments arrive as reifiedType, type, kotlinType, an order that differs from both the field
     * order and toString.
     */
    public TypeInfo(Type reifiedType, KClass type, KType kotlinType) {
        b_2.U(type, "type");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    /**
     * Equal when type, reifiedType and kotlinType each pass b_2.E pairwise, checked in that order
     * and stopping at the first failure.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo thatInfo = (TypeInfo) other;
        if (!b_2.E(this.type, thatInfo.type) || !b_2.E(this.reifiedType, thatInfo.reifiedType) || !b_2.E(this.kotlinType, thatInfo.kotlinType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds type, reifiedType and kotlinType with multiplier 31 in the order equals uses; a null
     * kotlinType adds 0 to the result.
     */
    public int hashCode() {
        int result = this.type.hashCode() * 31;
        int result2 = (result + this.reifiedType.hashCode()) * 31;
        KType kotlinType = this.kotlinType;
        return result2 + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    public String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ")";
    }
}
