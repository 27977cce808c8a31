/*
 * Static run methods compute on local ints, mostly xor-derived remainders, then discard the
 * results and print a fixed literal. The methods share no state and need no call order.
 */
package app.echo.probes;

public class ArithmeticBlockC{

    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 5;
    /**
     * Unset, so it holds the int default of 0.
     */
    public static int value11;
    public static int value12 = -1;
    public static int value13 = -5;

    public static void run1() {
        int randomValue1 = -8;
        // 3 ^ 4 is 7, and -8 % 7 gives -1 because the remainder keeps the dividend's sign.
        randomValue1 = randomValue1 % (3 ^ 4);
        System.out.println("docqvqhvtzxtnwbumzojqpygbdrpockgupflcoplgrez");
    }

    public static void run2() {
        int randomValue2 = 1;
        int randomValue3 = -2;
        {
            randomValue2 = randomValue2 + randomValue3;

            randomValue3 = randomValue3 * -7;
        }
        System.out.println("doiurfkknbdumfptncrwlywfelpzpxfgmkyagtgiaqyzwqzkdgy");
    }

    public static void run3() {
        int randomValue4 = 7;
        // -7 ^ 0 is -7, so 7 % -7 gives 0.
        randomValue4 = randomValue4 % (-7 ^ 0);
        System.out.println("doknlcawzmgjsficaeimjxfpwfsqjxilxmqpoxnlalballqsams");
    }

    public static void run4() {
        int randomValue5 = -8;
        // -4 ^ 6 is -6, and -8 % -6 gives -2.
        randomValue5 = randomValue5 % (-4 ^ 6);
        System.out.println("doxhcilblevosysgroqzyrqrxjcdzlznbiamrviyioth");
    }
}
