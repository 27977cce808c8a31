/*
 * Holds twelve public static int slots and seven static methods. Each method computes one or two
 * local ints from literal expressions, several of them remainders, and then prints one fixed line
 * to standard output. The methods share no state and do not touch the slots, so no call order
 * matters.
 */
package com;

public class DiagnosticsBankBeta {

    public static int betaSlot1 = 6;
    public static int betaSlot2 = 7;
    public static int betaSlot3 = 5;
    public static int betaSlot4 = -3;
    public static int betaSlot5 = 1;
    public static int betaSlot6 = 1;
    public static int betaSlot7 = -4;
    public static int betaSlot8 = 7;
    public static int betaSlot9 = -7;
    public static int betaSlot10 = -3;
    public static int betaSlot11 = 2;
    public static int betaSlot12 = -3;

    public static void emitBeta1() {
        int checksum = ((-1 | -5) & ~0);
        System.out.println("docvsahjjvubrostjibcbtfnijunlpjavqamxgkbvasdmcozhvfammyumo");
    }

    public static void emitBeta2() {
        int checksum = (7 - 6);
        int amount = (-6 * 4);
        System.out.println("dogniwcfyblilhjeqhgbdtlovonnntpnmxddumtfkazs");
    }

    public static void emitBeta3() {
        int checksum = (-8 - 6);
        int amount = (-6 * 2);
        System.out.println("dojkovmtbysgrskezfevortwjkeedmuplziwijengatmdnmffnyskteydn");
    }

    public static void emitBeta4() {
        int checksum = (-1 % (0 ^ 5));
        System.out.println("dojsbwevpwssujprelywnefjeobqcttpqtgndboqicnhcuywuivgaigbua");
    }

    public static void emitBeta5() {
        // 4 ^ -5 is -1, and any int remainder by -1 is 0, so checksum is 0 and no exception
        // occurs.
        int checksum = (-5 % (4 ^ -5));
        System.out.println("dopecvrjovqaqonxhswyzzpobfrvksviaxyjeharvvrrhrteqaw");
    }

    public static void emitBeta6() {
        // -6 ^ 6 is -4, and Java's % takes the sign of the dividend, so -5 % -4 gives -1.
        int checksum = (-5 % (-6 ^ 6));
        System.out.println("dotmtgbngwcxzhaacbgvvfpkjoirfzitbwbcyqsvnlbzccmfytknfojoij");
    }

    public static void emitBeta7() {
        int checksum = (0 % (1 ^ 3));
        System.out.println("dovccbbccncxholqxgkpewuynoimfsdocvukrfzsxtsusituvlwtdxqrxx");
    }
}
