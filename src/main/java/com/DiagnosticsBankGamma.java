/*
 * Declares ten public static int slots and eight static methods. Each method derives one or two
 * local ints from literal expressions, using sums, products, remainders or bit masks, and then
 * prints one fixed line to standard output. The methods neither read the slots nor depend on one
 * another, so any call order gives the same output.
 */
package com;

public class DiagnosticsBankGamma {

    public static int gammaSlot1 = -1;
    public static int gammaSlot2 = 0;
    public static int gammaSlot3 = 2;
    public static int gammaSlot4 = 1;
    public static int gammaSlot5 = 2;
    public static int gammaSlot6 = -4;
    public static int gammaSlot7 = 0;
    public static int gammaSlot8 = -3;
    public static int gammaSlot9 = -2;
    public static int gammaSlot10 = 1;

    public static void emitGamma1() {
        // 2 ^ -7 is -5, which divides -5 exactly, so checksum is 0.
        int checksum = (-5 % (2 ^ -7));
        System.out.println("doaclrdzanayacqjflkfsivtdfahkatbevsjtsfzklhg");
    }

    public static void emitGamma2() {
        int checksum = (3 % (-8 ^ -2));
        System.out.println("dobfecbtxknskynwchttmjmykdoeirexnfyiqbksjrwj");
    }

    public static void emitGamma3() {
        int checksum = (-8 - 4);
        int amount = (-4 * -6);
        System.out.println("dogqdloenbblwammeofdinykzvtnitotsnwxowzmcnmxyvovejc");
    }

    public static void emitGamma4() {
        int checksum = (-1 - 4);
        int amount = (-4 * -3);
        System.out.println("doiltbwirsdubnwkffpffaegaxbkvmdxrsayagkvrwhq");
    }

    public static void emitGamma5() {
        // -6 ^ -3 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int checksum = (-6 % (-6 ^ -3));
        System.out.println("dongxmgxmjseacsrggflidadbtdqpmhhnwcrdfiejrturrokhusecnpsrk");
    }

    public static void emitGamma6() {
        int checksum = (-2 | -8) & ~1;
        System.out.println("donwrirawumisieoyiotauabldgyjyqnmnmekserucrskqcfqqlumoehrm");
    }

    public static void emitGamma7() {
        // -4 | 6 is -2, and masking with ~3 (which is -4) clears the low two bits, giving -4.
        int checksum = (-4 | +6) & ~3;
        System.out.println("doydzvewaefdxyxchqvabhsmwayjemxiqqbktoluyjqmfrppgejvonzlyl");
    }

    public static void emitGamma8() {
        int checksum = (5 + 1);
        int amount = (1 * 5);
        System.out.println("doyjttekocbdzhcpgvlxaojwoexdfmwxbxoeftdazmrhoukkutomumtfnb");
    }
}
