package pdf.security;

import com.tom_roush.pdfbox.pdmodel.encryption.ProtectionPolicy;

/**
 * Holds parameters used by {@link PublicKeySecurityHandler}.
 *
 */
public abstract class PublicKeySecurityParams extends ProtectionPolicy
{
}
