/*
 * Thirteen public static int slots keep fixed starting values, and six static probes each fold
 * constants into locals before printing one fixed line to standard output. Each probe stands
 * alone; none reads or changes a slot.
 */
package com;

public class TraceStubEpsilon {
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = -3;
    public static int slot4 = -2;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = 7;
    public static int slot10 = -4;
    public static int slot11 = -2;
    public static int slot12 = -6;
    public static int slot13 = 6;

    public static void probe1() {
        // 3 | -5 is -5, and masking with 3 keeps only the low bits 011, giving 3.
        int local = (3 | -5) & 3;
        System.out.println("doasyixsqhkqmyqcvrloxyqzawdfprfaonpaytlyodiwesacunkmxtylgb");
    }
    public static void probe2() {
        // -3 ^ 5 is -8, and -3 % -8 is -3 since the dividend's magnitude is below the divisor's.
        int local = -3 % (-3 ^ 5);
        System.out.println("dobinoxorumwxobhbsatxuojjerfyjjwjzxzljglvyepinblqge");
    }
    public static void probe3() {
        int local = (-3 | -4) & ~(2);
        System.out.println("donibrjngbrgvahfrvdeputmamkrxeserxlpkezgqonsuatmwjvjzarnfb");
    }
    public static void probe4() {
        int local = 2 - 8;
        int other = -8 * 0;
        System.out.println("dooichlprkpohskzaisxnizvprkrimtmnlkerxpqadjatsiyunp");
    }
    public static void probe5() {
        int local = 3 - 1;
        // -1 * 0 is plain 0, as int has no negative zero.
        int other = -1 * 0;
        System.out.println("dovnhkffgarjgikewhbvuctfzzsvggryltakjgpqemqa");
    }
    public static void probe6() {
        // -3 | -2 is -1 and ~2 is -3, so local is -3.
        int local = (-3 | -2) & ~(2);
        System.out.println("doycjczjqdcfnzuptuhwakbhsduoetwbjsxakuupbtek");
    }
}
