/*
 * Five methods each compute ints from literals and print one fixed line to standard output, with
 * no shared state; slot4 has no initializer and starts at 0.
 */
package app.probe;

public class StubFoxtrot {
    public static int slot10 = 4;
    public static int slot1 = 3;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4;
    public static int slot5 = 6;
    public static int slot6 = -4;
    public static int slot7 = 7;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static void traceStep1() {
        // The OR of 0xfffffffc and 0xfffffffb sets every bit, and ~3 clears the low two, so t is
        // -4.
        int t = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dodfsbqtjxtqrycecgkpvtscyhvswhvztudzxthrnjhkzmhaxspmputtdb");
    }

    public static void traceStep2() {
        int t = 4 - 7;
        int product = -7 * 6;
        System.out.println("doeivpfvnyrxycwytgurfwqjotryhbrbxiiaxrjgvthvrciaxawlwzqkhv");
    }

    public static void traceStep3() {
        int t = -8 + 1;
        int product = 1 * 7;
        System.out.println("doggakcyvdyfpfifshpktizhkrwtnchxpragzpnqztmy");
    }

    public static void traceStep4() {
        int t = -6 - 4;
        int product = -4 * 1;
        System.out.println("dolgpzqtwacxnwlovrmlqaheffxrytbxhingwobcrhbzuoidevl");
    }

    public static void traceStep5() {
        // 7 ^ 1 is 6, so t is -2 % 6 = -2.
        int t = -2 % (7 ^ 1);
        System.out.println("dozddoxwzhzwjnilsvbpyfcgdtzkavbgusuzozejrvbzatddqhtdzzaxss");
    }

}
