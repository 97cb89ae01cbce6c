// Stand-in: Tink's KeysetHandle under a shrunk name; v is getPrimitive, for the shrunk Aead and
// DeterministicAead names, handing on to Tink's primitives.
package c3;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final KeysetHandle handle;

    public h_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object v(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == d4.a_2.class) {
            Aead aead = this.handle.getPrimitive(Aead.class);
            return new d4.a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        DeterministicAead daead = this.handle.getPrimitive(DeterministicAead.class);
        return new d4.c_2() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return daead.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return daead.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
