/*
 * Twelve public static int slots and eight print methods live here. Each method computes a local
 * int from literal operands, then writes a fixed line to standard output. The output is the same
 * whatever the slots hold or the arithmetic yields.
 */
package app.probe;

public class ValueTableTwo3 {
    public static int slot1 = 7;
    public static int slot2 = -6;
    public static int slot3 = -4;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = -2;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = 1;
    public static int slot10 = -5;
    public static int slot11 = -1;
    public static int slot12 = -4;

    public static void printMaskLabel() {
        // -6 | -5 is -5 and ~5 is -6, so the AND yields -6.
        int localA = (-6 | -5) & ~5;
        System.out.println("dobdcroepnbwsriiqvipmbhqysmoxilxccruauffqtzxrxciwctjhqlgpl");
    }

    public static void printRemainderLabel() {
        // 2 ^ -4 is -2, and -7 % -2 is -1, keeping the dividend's sign.
        int localA = -7 % (2 ^ -4);
        System.out.println("dodfndtchmszohzoishscifkokwdujzrhkuxhaclcxjazwzwnuacpbcjnt");
    }

    public static void printSecondMaskLabel() {
        // 6 | -5 sets every bit, giving -1, and & 6 then yields 6.
        int localA = (6 | -5) & 6;
        System.out.println("dohbetqznhwpczsckyaqdsuobpmqlfppwzqmrvndmiiv");
    }

    public static void printSecondRemainderLabel() {
        // -6 ^ 0 is -6, and since |-4| is smaller than |-6|, -4 % -6 is -4.
        int localA = -4 % (-6 ^ 0);
        System.out.println("dohgxnhquadxfszikixhmvzbmmxohbnrewzivbixpkxq");
    }

    public static void printSumLabel() {
        int localA = 3 + 5;
        int localB = 5 * -3;
        System.out.println("dokiiyrgzhppznxcrtyrqconqmorsfmqkhtjabfliynivyzqwftutvdjjw");
    }

    public static void printDifferenceLabel() {
        int localA = 1 - 4;
        int localB = -4 * 6;
        System.out.println("doogsqakodfukqsjtnmtjtqnjazrcxixeyoktuuaelke");
    }

    public static void printThirdRemainderLabel() {
        // 0 ^ 6 is 6, so -4 % 6 gives -4.
        int localA = -4 % (0 ^ 6);
        System.out.println("doxcnzwmpjkycklsojdonqjrfzsfrofmtjlchglwbsrhfscdxqb");
    }

    public static void printFourthRemainderLabel() {
        // 3 ^ 4 is 7, and -1 % 7 is -1.
        int localA = -1 % (3 ^ 4);
        System.out.println("doymasenbhiqvpeyelslaqaiwbfhkkojzenployduiln");
    }
}
