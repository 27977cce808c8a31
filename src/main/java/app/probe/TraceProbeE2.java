/*
 * Holds public mutable int fields and static methods that each compute an OR-then-AND pair or a
 * remainder from local int constants, then print one fixed string to standard output. No method
 * reads the fields or shares state; every divisor used works out nonzero, so none of the calls
 * throws.
 */
package app.probe;

public class TraceProbeE2 {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 6;
    public static void printSample1() {
        int localValue1 = -7;
        int localValue2 = -7;
        int localValue3 = -5;
        // -7 ^ -5 = 2 (…11001 ^ …11011), and -7 % 2 = -1.
        int value1 = (localValue1 % (localValue2 ^ localValue3));

        System.out.println("dofjjvdsiumozanismdqzwdqhshucocvmdemunldfvdt");
    }

    public static void printSample2() {
        int localValue1 = -4;
        int localValue2 = 5;
        int localValue3 = 5;
        int value1 = (localValue1 | localValue2);
        // -4 | 5 = -3 (…11100 | 00101), and -3 & 5 = 5.
        int value2 = (value1 & localValue3);

        System.out.println("dohufavvvjtbtbeicrnlhbpcbrfyledfuhtvhasubcwv");
    }

    public static void printSample3() {
        int localValue1 = 1;
        int localValue3 = 6;
        // ~1 is -2, so value1 = 6 % -2 = 0; if localValue1 were -1 the complement would be 0 and
        // the remainder would throw ArithmeticException.
        int value1 = (localValue3 % ~localValue1);

        System.out.println("doiqwfwmrlesouwkqfngmhjabytjfftgvklgcogayvbjciezfsgqizuljh");
    }

    public static void printSample4() {
        int localValue1 = -2;
        int localValue2 = -7;
        int localValue3 = -8;
        // -7 ^ -8 = 1, and any int % 1 is 0, so value1 is 0.
        int value1 = (localValue1 % (localValue2 ^ localValue3));

        System.out.println("doiwyaawvaobqojqtrrcwvbneazkdsjoemwhtrdumhjlglvpwek");
    }

    public static void printSample5() {
        int localValue1 = 0;
        int localValue2 = -3;
        int localValue3 = 0;
        // The divisor is -3 ^ 0 = -3, and a zero dividend gives 0 for any nonzero divisor.
        int value1 = (localValue1 % (localValue2 ^ localValue3));

        System.out.println("dolvsybpsdraxdrbwbnxqompgsfkoyhhddcgwyzftwoguforxvi");
    }

    public static void printSample6() {
        int localValue1 = -6;
        int localValue2 = 5;
        int localValue3 = -6;
        int value1 = (localValue1 | localValue2);
        // -6 | 5 = -1, so value2 = -1 & -6 = -6.
        int value2 = (value1 & localValue3);

        System.out.println("domsxwdiphczniqgzytutenzdywpaxvziomnprflaqpk");
    }

    public static void printSample7() {
        int localValue1 = -2;
        int localValue2 = -5;
        // -2 | -5 = -1, so value2 = -1 & -2 = -2.
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue1);

        System.out.println("domvzdeocwgfvpvdvhvztaidkmxkyfasmlujczhravgtvqxkpbnysvxwmi");
    }

    public static void printSample8() {
        int localValue1 = 3;
        int localValue2 = 4;
        int localValue3 = 3;
        // 3 | 4 = 7 and 7 & 3 = 3.
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue3);

        System.out.println("dordvnbwwphietusjszvbxrycbmwouyuxxrfphauxqsn");
    }

    public static void printSample9() {
        int localValue1 = 7;
        int localValue2 = 6;
        int localValue3 = 7;
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue3);

        System.out.println("dowwnskulbwzezytoitpnuxsbarnywuoukfgkwiynpdzqznvzdy");
    }

}
