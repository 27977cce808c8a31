/*
 * Ten public static int fields, not read by any method here, accompany five no-argument methods
 * that share no state and print one literal each to standard output.
 */
package generated.filler.probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeBatchOne {
    public static int probeValue1 = 5;
    public static int probeValue2 = 0;
    public static int probeValue3 = 3;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = 0;
    public static int probeValue8 = -4;
    public static int probeValue9 = 4;
    public static int probeValue10 = 7;

    public static void reportSlot1() {
        int value = 6 + 2;
        int product = 2 * 0;
        System.out.println("doapqilbynxmacaootadlmloszuelujgbtplbhjukmaufdcdpfykvlcejm");
    }

    public static void reportSlot2() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, so 3 % -3 is 0; equal XOR operands would give a
        // zero divisor and an ArithmeticException.
        int value = 3 % (4 ^ 0xfffffff9);
        System.out.println("docugqrbciarrzcoxvduwhimhljadziiwstfpimduwmj");
    }

    public static void reportSlot3() {
        int value = -3 - 8;
        int product = -8 * 6;
        System.out.println("domycsnzyvqnvhqxcasuzgxzpizzavysojuprbfpitujyurweyk");
    }

    public static void reportSlot4() {
        // 0xfffffffd ^ 6 is -5, and 1 % -5 is 1 because the remainder takes the dividend's sign.
        int value = 1 % (0xfffffffd ^ 6);
        System.out.println("donniusnzcxxymmbgaudlfloavqdvblorrflbdtkwuurlbvfjds");
    }

    public static void reportSlot5() {
        int value = (5 | 0) & 5;
        System.out.println("doxynndpsxrifhgbzchjhrktdyzltribzufhncqghgcwacvoyidpcfpune");
    }
}
