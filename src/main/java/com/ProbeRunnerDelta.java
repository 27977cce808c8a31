/*
 * Thirteen public static int fields sit beside eight static methods. Each method computes literal
 * int values into locals and then prints one fixed string. No method reads a field or another
 * method's result, so any call order gives the same output.
 */
package com;

public class ProbeRunnerDelta {

    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantThirteen = -1;
    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void printProbeOne() {
        // 2 ^ -6 is -8, so this is 1 % -8. That gives 1, because Java's remainder takes the sign
        // of the dividend.
        int opOne = 1 % (2 ^ -6);
        System.out.println("doceuaiylskglrgkqcixdbuynfvxcczsszcceamjrelpcrqftpoggqmaze");
    }

    public static void printProbeTwo() {
        int opOne = (6 | 4) & 6;
        System.out.println("docwmezaxmroqlrbkpcdljdryfkaoiadcoebetzefcvydwppwkigazqipl");
    }

    public static void printProbeThree() {
        int opOne = -4 + 1;
        int opTwo = 1 * -2;
        System.out.println("dohoslidmdcuzoqqftzqbnwqhebbpzbxzylmkstdckvdlxqnkrprxfrkyq");
    }

    public static void printProbeFour() {
        // -8 | -1 is -1, and masking off the low three bits leaves -8.
        int opOne = (-8 | -1) & ~7;
        System.out.println("doitsolpdfppzfzpevwpqemnslbnbdajxehjdwkdepqkyrhlmkujuzngjv");
    }

    public static void printProbeFive() {
        // ~0 is all ones, so the mask keeps -1 unchanged.
        int opOne = (-1 | -8) & ~0;
        System.out.println("domcfuacegnzvnqssejonrxkjzuhbntmetwvjbgdpkflcrcrasg");
    }

    public static void printProbeSix() {
        int opOne = (6 | 3) & 6;
        System.out.println("doomolbhpwqqyyineobpvdeatcdxvmtvrkhrhlplohhospbbivk");
    }

    public static void printProbeSeven() {
        int opOne = 1 + 0;
        int opTwo = 0 * 1;
        System.out.println("doqcsfasbrnavcrvjrygydmmhsxchiggpewhehjacwinybwzafj");
    }

    public static void printProbeEight() {
        // -5 | -7 is -5, whose bit 2 is already clear, so the ~4 mask leaves -5.
        int opOne = (-5 | -7) & ~4;
        System.out.println("dozfgsuyqmilskancobeqarjrpyraziwdrgcqesznmwxlxcomsh");
    }
}
