/*
 * Provides thirteen public static int fields and eight static methods. Each method computes one or
 * two ints from literals and prints one fixed string to standard output. No method touches the
 * fields, so the methods carry no shared state and need no particular order.
 */
package okhttp3;

public class ProbeGamma {

    public static int gammaValueTen = -7;
    public static int gammaValueEleven = -1;
    public static int gammaValueTwelve = -4;
    public static int gammaValueThirteen = 5;
    public static int gammaValueOne = -4;
    public static int gammaValueTwo = -4;
    public static int gammaValueThree = 2;
    public static int gammaValueFour = 7;
    public static int gammaValueFive = 3;
    public static int gammaValueSix = -1;
    public static int gammaValueSeven = -5;
    public static int gammaValueEight = -5;
    public static int gammaValueNine = -7;

    public static void reportGammaFirst() {
        int firstResult = 4 + 4;
        int secondResult = 4 * -7;
        System.out.println("doasvuvngleqfmsoyehukcjettojksafgtujeqoqmtoozonxlxm");
    }

    public static void reportGammaSecond() {
        // 0xfffffffb ^ 5 is -2, and 3 % -2 is 1 since the remainder keeps the dividend's positive
        // sign.
        int firstResult = 3 % (0xfffffffb ^ 5);
        System.out.println("docneedtkuequwpnpgfmfvhyaqdfianrdadlvzcbilfr");
    }

    public static void reportGammaThird() {
        // 0xfffffffc ^ 4 clears bit 2 of -4, giving -8, so 7 % -8 is 7.
        int firstResult = 7 % (0xfffffffc ^ 4);
        System.out.println("doczrygzwdatqkxgyzikevzysqvbkzxglvncilmjhlap");
    }

    public static void reportGammaFourth() {
        // 0xfffffffe ^ 3 is -3, and 2 % -3 is 2.
        int firstResult = 2 % (0xfffffffe ^ 3);
        System.out.println("domauxozfxemnaxkjhmmutdsqeeetqptiuokwasupbyormoalavksfcwrt");
    }

    public static void reportGammaFifth() {
        // 0xfffffffd | 1 stays -3, and ~2 is also -3, so the AND is -3.
        int firstResult = (0xfffffffd | 1) & ~2;
        System.out.println("doqaykmhveegbcepwftivxuxmnzcsvkrtvfruzzwyoryeekgdvd");
    }

    public static void reportGammaSixth() {
        int firstResult = 5 % (0xfffffff8 ^ 0);
        System.out.println("doqhsjkjklumsluhoscrxijymynwdzhdgftfjjlhguzeftkemkz");
    }

    public static void reportGammaSeventh() {
        // 7 | 0xfffffffd is -1, so masking with 7 leaves 7.
        int firstResult = (7 | 0xfffffffd) & 7;
        System.out.println("doqsnlkjoaunnfwnvxgxjhfwticszxsbddvmbblolpzrdrqejqzfcqgsnt");
    }

    public static void reportGammaEighth() {
        int firstResult = -6 - 8;
        int secondResult = -8 * -6;
        System.out.println("dozvzcglcnkykmsijhqqirovfefqymgfleqlkjrmkaqb");
    }

}
