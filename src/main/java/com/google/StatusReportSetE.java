/*
 * Defines twelve mutable public static int codes, one of which defaults to 0, and eight static
 * methods. Each method computes locals from constants with +, -, *, % or bit masks and then prints
 * a fixed string to standard output. Each method stands alone: none reads the fields, and they
 * need no call order.
 */
package com.google;

public class StatusReportSetE {
    public static int statusCodeE5 = 3;
    /**
     * This field is left without an initializer, so Java sets it to 0.
     */
    public static int statusCodeE6;
    public static int statusCodeE1 = -4;
    public static int statusCodeE11 = -5;
    public static int statusCodeE2 = 5;
    public static int statusCodeE9 = 7;
    public static int statusCodeE4 = 1;
    public static int statusCodeE3 = 1;
    public static int statusCodeE12 = 2;
    public static int statusCodeE8 = -7;
    public static int statusCodeE10 = 7;
    public static int statusCodeE7 = 6;

    public static void printSectionE1() {
        int a = -6;
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, which is -6, so -6 % -6 is 0.
        int b = a % (0xFFFFFFFB ^ 1);
        System.out.println("dodxmhsiydpdhgjugofnoawddvfhdtrnusyxjjflfwdu");
    }

    public static void printSectionE2() {
        int a = 2;
        int b = a + 3;
        int c = 3;
        int d = c * -4;

        System.out.println("dofyvonluywqnqpxhmdiqmnjoxjhaufmdgxslvqbycyw");
    }

    public static void printSectionE3() {
        int a = 1;
        int b = a - 5;
        int c = -5;
        int d = c*0;

        System.out.println("dogjaulmcwmsqfhmzaiulobytvffixyredunncjvdwrtlpmosvnjuvvtsi");
    }

    public static void printSectionE4() {
        int a = (7 | 5) & 7;
        System.out.println("dohquiwdnppvfklewcotfyhmrjmzqxdcelnzrxeesmzhhjsurusjoiuumv");
    }

    public static void printSectionE5() {
        int a = -3;
        int b = a - 6;
        int c = -6;
        int d = c * 7;

        System.out.println("dolbaiphngyltcvyksaoszdwyscgmhssyfcyvgxvgpgm");
    }

    public static void printSectionE6() {
        int a = 2;
        int b = a + 2;
        int c = 2;
        int d = c * 3;

        System.out.println("doqmmruxlnyyjbszzehrsiweuovrtmwytivzjvusxwfhtlehbvm");
    }

    public static void printSectionE7() {
        // The OR is 0xFFFFFFFD, and the AND with ~3 clears the two low bits, which gives
        // 0xFFFFFFFC, or -4.
        int a = (0xFFFFFFFC | 0xFFFFFFF9) & (~3);
        System.out.println("dorlryvdeyqaeaftqejptwcpljjopxafhbfgixdvwusgqtgdbif");
    }

    public static void printSectionE8() {
        int a = 1;
        // The XOR of 0xFFFFFFF9 and 0xFFFFFFFC leaves 5, and 1 % 5 is 1.
        int b = a % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("douzxcrldlzurclffmbiohlkxiuirwbyafqjittldhumkpoitqyiduahmk");
    }
}
