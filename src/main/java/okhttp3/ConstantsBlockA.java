/*
 * Holds public static int fields set to small literal values, plus four no-argument static
 * methods. Each method works only on its own local ints and then prints one fixed string to
 * standard output. No method reads or writes a field, so the methods share no state and can be
 * called in any order.
 */
package okhttp3;

@SuppressWarnings("ALL")
public class ConstantsBlockA {
    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = -5;
    public static int slot6 = -3;
    public static int slot7 = -3;
    public static int slot8 = 3;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = 5;
    public static int slot12 = -3;
    public static int slot13 = 1;
    public static int slot14 = -4;

    public static void traceStepOne(){
        // Worked: i is -1 + 7 = 6 and j is 7 * -4 = -28.
        int i = -1 + 7;
        int j = 7 * -4;
        System.out.println("dobbvujcdquntvaaexhtaktqezmogescfqlmdsvmjxjy");
    }

    public static void traceStepTwo(){
        // The high bits of both operands cancel in the XOR, so the divisor is 5 and i is 5 % 5 =
        // 0.
        int i = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("docccadxuyvfzscnnpohenmopbcvbdxjrzgmmknaoytv");
    }

    public static void traceStepThree(){
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8, so i is -8 % -8 = 0.
        int i = -8 % (6 ^ 0xfffffffe);
        System.out.println("dodximqcafpzabhrrdkfjhkhsjtnpmpaswoudbbhjidm");
    }

    public static void traceStepFour(){
        int i = 6 + 6;
        int j = 6 * -1;
        System.out.println("dovqwjtfzoomayiwramnalqaccnsfuqgsznognbzythy");
    }
}
