package com.elnotra.protector;

public class ArithmeticProbeEta3 {
    
    public static int probeValue1 = 2;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = 0;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -4;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;
    public static int probeValue13 = 4;
    public static int probeValue14 = 3;
    
    public static void printEta1() {
        // XOR with 0 leaves -8, and -5 % -8 is -5.
        int remainder = -5 % (-8 ^ 0);
        System.out.println("dodumqizrpsiltepzjxdtfzrxgdlpmrgqnsbfudpjwza");
    }

    public static void printEta2() {
        // -2 | 6 is -2, and masking with 6 leaves 6.
        int combined = 6 | -2;
        int masked = combined & 6;
        System.out.println("dogsxgdfdxmjklyoaevpwpkmfgxdnoedyrgjoqgswrptpzdmoax");
    }

    public static void printEta3() {
        // 2 % -4 is 2, because the divisor's sign never affects the result.
        int remainder = 2 % -4;
        System.out.println("dojqihzrxyxzyguhqqegbbprusrizzisrdfokiiktwby");
    }

    public static void printEta4() {
        // 1 ^ 3 is 2, so 5 % 2 is 1.
        int remainder = 5 % (1 ^ 3);
        System.out.println("domubpnqjepwispungwfnutttvelabhqgifhjlxzdbjzapuorbl");
    }

    public static void printEta5() {
        int combined = -7 | -8;
        // -7 | -8 is -7. ~6 clears bits that -7 already lacks, so the result stays -7.
        int masked = combined & ~6;
        System.out.println("dossbglbphwzpamhlcixbmkutdaquzqrtnyxpqjqobmc");
    }

    public static void printEta6() {
        // -8 ^ -4 is 4, since only bit 2 differs. That makes 4 % 4 equal to 0.
        int remainder = 4 % (-8 ^ -4);
        System.out.println("dotixsvpefgabtsqmbfmqqxztejubqkljyhldoodouhs");
    }

    public static void printEta7() {
        // 0 ^ -6 is -6, and -7 % -6 is -1.
        int remainder = -7 % (0 ^ -6);
        System.out.println("douvlxvytmsvpprrxpehubgwhiumfaqzdggofdwvwelcsnsucfdjnjqinx");
    }

    public static void printEta8() {
        int sum = 3 + 6;
        int product = 6 * 6;
        System.out.println("doyanajrtfmwgnxkeylsxadjefiuwfzprstdqldggwyv");
    }

    public static void printEta9() {
        // -3 | 5 is -3. ~2 clears bit 1, which is already clear in -3.
        int combined = -3 | 5;
        int masked = combined & ~2;
        System.out.println("dozhxnwjjiuptiaoouvqcmhmxmbxvjeyzwtqbinxnoxc");
    }

}
