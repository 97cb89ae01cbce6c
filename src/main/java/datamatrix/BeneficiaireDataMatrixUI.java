package datamatrix;

/**
 * What the data matrix modal shows of one beneficiary's third-party-payment certificate: the
 * content of the certificate's data matrix (null when the certificate carries none).
 */
public final class BeneficiaireDataMatrixUI {
    public final String datamatrix;

    public BeneficiaireDataMatrixUI(String datamatrix) {
        this.datamatrix = datamatrix;
    }
}
