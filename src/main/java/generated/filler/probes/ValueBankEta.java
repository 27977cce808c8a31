/*
 * Holds eleven public static int fields and four static methods. Each method computes local ints
 * from constants, then prints one fixed line. The locals hide the fields, so the fields stay
 * untouched.
 */
package generated.filler.probes;

public class ValueBankEta {
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -3;

    public static void print1() {
        // The upper bits of both operands cancel under XOR, leaving 4, so -4 % 4 is 0.
        int value1 = -4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dodlbqscktsinwilnjvmwyvtzumirlnihftfenidulozhnyphxxwlopvxk");
    }

    public static void print2() {
        int value1 = 7 - 2;
        int value2 = -2 * -8;
        System.out.println("dormpnirfvmxytilvcozekwdouewmmgvcrtzibejezgjeaxznsp");
    }

    public static void print3() {
        // OR with 0xffffffff sets every bit, and ~3 clears the low two, giving -4.
        int value1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doyvbvrhxhhqqcglhqejgultpzjxotwgzxawsoirnyiyktnnysawmmpjlf");
    }

    public static void print4() {
        int value1 = 7 + 7;
        int value2 = 7 * -2;
        System.out.println("dozgkbhddgzasslkvllvxatnqwsqxiucczjzotxmrmeqyvswdlb");
    }

}
