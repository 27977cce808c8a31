package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 10
 */
public class ConstantBankG {

    // Constants
    public static int value1 = 6 % 2 ^ -6;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 2;
    /**
     * Left to right: 3 + 1 - 1 - 0 = 3.
     */
    public static int value5 = 3 + 1 + -1 - 0;
    public static int value6 = -1 + 6;
    public static int value7 = 4 - 8;
    public static int value8 = -6;
    public static int value9 = 3 - 4;
    public static int value10 = 1 - 3;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        int result2_4 = -1 + 3;
        // Multiplying by 0 always gives 0.
        int result2_4_1 = 3 * 0;
        System.out.println("doebuhcwsjbaexffreiwfbnpobtbknxvidzpmokfujagpfwtlaeenjwtlp");
    }
    public static void runCheck2() {
        int result2_4 = -8 + 0;
        int result2_4_1 = 0 * 1;
        System.out.println("doedbjzsmaofpjqpnucumzjptjqclcetuvfkvljjdctr");
    }
    public static void runCheck3() {
        // The divisor is zero, so this throws ArithmeticException
        int result2_3 = -6 % (1 ^ 1);
        // The remainder above throws first, so this print is never reached.
        System.out.println("doelgsayqsctdbvagajeaqjjtizgfdxbrsuwwujmwvvickkhbtf");
    }
    public static void runCheck4() {
        // 6 ^ 0 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int result2_3 = -4 % (6 ^ 0);
        System.out.println("dopqleoarfhyedqcfvxhfcemobewnrrcjvmaoltdufsotelcllm");
    }
    public static void runCheck5() {
        // The OR gives 0xfffffffd, whose bits 0 and 2 are set, so & 5 gives 5.
        int result1_1 = (5 | 0xfffffff9) & 5;
        System.out.println("dovxrvnbptpjstxgkvuludgucksqjgrofuorpfnxgtqrgbrqgvj");
    }
}
