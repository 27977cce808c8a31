/*
 * Holds mutable public static int fields next to no-argument static methods. Each method works out
 * literal integer arithmetic or bit operations into locals and prints a single fixed string to
 * standard output. These methods do not use the fields, and none of them depends on another.
 */
package app.constants;

public class ProbeSetC2 {
    public static int probeValue1 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 2;
    public static int probeValue11 = -2;
    public static int probeValue12 = -3;
    public static int probeValue13 = 3;

    public static void runCase1() {
        // 4 | 0xfffffffe is 0xfffffffe, and & 4 keeps bit 2, so a is 4.
        int a = (4 | 0xfffffffe) & 4;
        System.out.println("doacqzisvsikixffuqcdvaaciyojqpwlzagicspgxqsdqohbdbhfryzvqy");
    }

    public static void runCase2() {
        // 0xfffffffd is -3, and 3 ^ -3 gives -2, so 2 % -2 is 0.
        int a = 2 % (3 ^ 0xfffffffd);
        System.out.println("dodbogvteodshzhpzivcqmldwemyiatbqwbijwdnaamw");
    }

    public static void runCase3() {
        // 0xfffffffb | 5 sets all bits (-1), and ANDing with ~4 clears bit 2, leaving -5.
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("dogwxliqxcbawfehxmtrmgphqtaalrexxvypmhsdykfz");
    }

    public static void runCase4() {
        int a = -6 + 3;
        int b = 3 * -2;
        System.out.println("dontmbaytlyfekiffyddbhovptqscapblxhfxxswwwfdnbnsqfzacbulgr");
    }

    public static void runCase5() {
        int a = 7 % (4 ^ 0);
        System.out.println("donzgevuvcxmsovgzrcpcpsimgoikhptmnffkshzagnl");
    }

    public static void runCase6() {
        // ~1 equals 0xfffffffe, so the mask leaves the OR result 0xfffffffe unchanged and a is -2.
        int a = (0xfffffffe | 4) & ~1;
        System.out.println("doqaklwusvzejuxkducclxyfdeicqzolgwzssajpubim");
    }

    public static void runCase7() {
        int a = (4 | 4) & 4;
        System.out.println("doscnykncjemaqmkomdaeipvhkdowbgonsyrsfcuczdvffgiovzyqzihbw");
    }

    public static void runCase8() {
        int a = -4 + 7;
        int b = 7 * -2;
        System.out.println("doswxuhcchigghebkiofxcwapykcvzguzloamhpggpnxruvtqkvjpmnfzs");
    }

}
