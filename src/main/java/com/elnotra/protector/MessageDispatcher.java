package com.elnotra.protector;

public class MessageDispatcher {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -8;

    public static void printPhase1() {
        // -2 & ~1 = -2, since bit 0 is already clear.
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dobsfyjemjrzdrfobqorziqjvsncgirvoxefgeaavteu");
    }

    public static void printPhase2() {
        // 1 ^ 6 = 7, so i = -1 % 7 = -1, not 6.
        int i = -1 % (1 ^ 6);
        System.out.println("dojjrxcptivsjfvpklpqijvmtpcxilculrdeifbfdmdjsvyiuyk");
    }

    public static void printPhase3() {
        // -7 ^ 2 = -5. The remainder keeps the dividend's sign, so -8 % -5 = -3.
        int i = -8 % (0xfffffff9 ^ 2);
        System.out.println("dojmcdadihvjknsqqbncfbawjbmpxrqvtrsstcfpckrxogjaqcszyudlvn");
    }

    public static void printPhase4() {
        // -6 | 7 sets every bit (-1), then & ~5 leaves -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("doqqaqtvzxovyavkchdrlzvzrxynhxgzeyrebgoppfqe");
    }

    public static void printPhase5() {
        int i = -6 + 2;
        int i1 = 2 * -2;
        System.out.println("doqxpcuehhfagsbrhekjnwfltyrucjbniochokqykyeveroggdrgfcjspe");
    }

    public static void printPhase6() {
        int i = -7 + 0;
        int i1 = 0 * 6;
        System.out.println("dorpnplzmrrxmkhyeswkgnaixqnwgdwznhprotdfcxsoohnqnua");
    }

    public static void printPhase7() {
        int i = 4 + 3;
        int i1 = 3 * 4;
        System.out.println("doygrsrpudxnlzprjhbjlnzsuigfkrjfzokwgpmzwqmz");
    }
}
