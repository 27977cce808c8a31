/*
 * Holds ten public static int fields with fixed starting values and seven static methods. Each
 * method computes int locals from literal bitwise, remainder or arithmetic expressions and prints
 * a fixed line, and none reads the fields.
 */
package okhttp3;

public class ConstantProbeZeta2 {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -1;

    public static void runProbe1() {
        // 0xfffffffe | 5 = -1, and clearing bit 0 gives -2.
        int probeValue10 = (0xfffffffe | 5) & ~1;
        System.out.println("docqyydjchjrfavnkrrjrugwnvchhsvrfdkjxixddjuq");
    }

    public static void runProbe2() {
        int probeValue10 = 3 - 6;
        // Gives 3 - 6 = -3, and -6 * 4 = -24.
        int probeValue11 = -6 * 4;
        System.out.println("dofimrvohzfddwvcjlrlcqlpctnghaplcyefbkjakpck");
    }

    public static void runProbe3() {
        // Yields the same result as runProbe1: the OR gives -1 and the mask gives -2.
        int probeValue10 = (0xfffffffe | 1) & ~1;
        System.out.println("dohlfsyuiqqgteoghjtberpaycrbmnbwxyfzaoktdewp");
    }

    public static void runProbe4() {
        int probeValue10 = -7 - 8;
        // Gives -7 - 8 = -15, and -8 * 7 = -56.
        int probeValue11 = -8 * 7;
        System.out.println("dojvaydqqrgmcbxhuotiuypfszaxauzpvmvgdsbxuioitbisgwbbruvxgd");
    }

    public static void runProbe5() {
        int probeValue10 = -3 - 5;
        // Gives -3 - 5 = -8, and -5 * -5 = 25.
        int probeValue11 = -5 * -5;
        System.out.println("dokbomlnjntqkreroybfzlzakjmpazwcgsxxubcyxssd");
    }

    public static void runProbe6() {
        // The XOR leaves bits 0 and 2, so the divisor is 5 and -3 % 5 = -3, which keeps the
        // dividend's sign.
        int probeValue10 = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dowfmdiwrpmnfnqdfygzuesdpbleedrkigcqcvpuktfw");
    }

    public static void runProbe7() {
        // 2 ^ 0xfffffffe = 0xfffffffc, which is -4, so -2 % -4 = -2.
        int probeValue10 = -2 % (2 ^ 0xfffffffe);
        System.out.println("dowrrrpfrecnvoljgmrqirdsyyaqyzzpzzpssqcksmprzovgknz");
    }
}
