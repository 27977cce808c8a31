/*
 * Holds eleven mutable public static int values and six no-argument methods. Each method computes
 * a local int from constants before printing one fixed line to standard output, and no method
 * touches the fields.
 */
package com.elnotra;

public class PhaseBlockB {
    public static int slotB1 = 3;
    public static int slotB2 = -2;
    public static int slotB3 = 0;
    public static int slotB4 = -1;
    public static int slotB5 = 5;
    public static int slotB6 = 1;
    public static int slotB7 = -7;
    public static int slotB8 = -2;
    public static int slotB9 = -6;
    public static int slotB10 = -8;
    public static int slotB11 = 1;

    public static void reportB1() {
        int _cmd = (-2) + 7;
        // The second assignment replaces the first, so the value ends as 7 * -2 = -14.
        _cmd = 7 * (-2);
        System.out.println("doekjbhmxpiksemqffkwlqgablrergfdgejnnvhsicmbuuxsgrmcihorle");
    }

    public static void reportB2() {
        int _cmd = 3 - 6;
        _cmd = (-6) * 7;
        System.out.println("dofvwurhmwenzaydgcnxzynwldqfrgrtqokrdfqwshsi");
    }

    public static void reportB3() {
        int _cmd = (1 | 0xFFFFFFFF) & 1;
        System.out.println("domiaismhpfhpdsucdzwzydivbhuibnrkpefxrziqirm");
    }

    public static void reportB4() {
        // 4 ^ -4 is -8, a nonzero divisor, so the remainder is 0 and no ArithmeticException
        // arises.
        int _cmd = 0 % (4 ^ (-4));
        System.out.println("dorgmsyecdpeuwecichqizmlyxofkzaqiuybumbavzyz");
    }

    public static void reportB5() {
        int _cmd = 1 - 3;
        _cmd = (-3) * 4;
        System.out.println("doupthgrnymojesgvwjchocqakmzpvrzvkzqdgrpfdltosueadksbhfpqd");
    }

    public static void reportB6() {
        int _cmd = (-2) - 3;
        // Ends at 0, since -3 * 0 is 0 whatever the earlier sum was.
        _cmd = (-3) * 0;
        System.out.println("dowhcarpexthicergfpdntrgovtzbgkfydjyvkwmvyragditjfo");
    }
}
