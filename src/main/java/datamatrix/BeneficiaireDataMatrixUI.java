package datamatrix;

/**
 * What the data matrix modal shows of one beneficiary's third-party-payment certificate. Its
 * content comes from the certificate's detail, which no API of the app describes yet, so it holds
 * nothing for now; the modal's state only carries it.
 */
public final class BeneficiaireDataMatrixUI {
}
