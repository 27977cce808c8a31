/*
 * Eleven public static int fields sit beside six static methods. Each method evaluates literal int
 * expressions into locals and prints one fixed line. None of them reads a field or depends on
 * another, so call order does not matter.
 */
package com;

public class ProbeRunnerZeta {

    public static int constantTen = -6;
    public static int constantEleven = -5;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = -8;

    public static void printProbeOne() {
        int opOne = 5 + 2;
        int opTwo = 2 * 4;
        System.out.println("doatxczfiarqjnojgpfuwmqxwgiwzkskznndctsjjskmroiimpfvnghfgd");
    }

    public static void printProbeTwo() {
        // ~3 clears the two low bits, which -4 already has clear, so the value stays -4.
        int opOne = (-4 | -4) & ~3;
        System.out.println("dobcewfqfwqjkvragktiairlfszdavnsfpmsilzihgvmwctpuob");
    }

    public static void printProbeThree() {
        // -4 | 7 is -1, and clearing the two low bits gives -4.
        int opOne = (-4 | 7) & ~3;
        System.out.println("doqeyzyjuozvyjaysvlpodfavodgjodfmxajmmdlmois");
    }

    public static void printProbeFour() {
        // -6 | 3 is -5, and masking with 3 keeps its low two bits, giving 3.
        int opOne = (3 | -6) & 3;
        System.out.println("douratnmterdugcfcyexywedaqfzdmpljytmifswayml");
    }

    public static void printProbeFive() {
        int opOne = -4 + 5;
        int opTwo = 5 * -6;
        System.out.println("dovpwmxbqkiyeujzrukkbtnepdykiltfdyrdwtpnlfpkeyyzgvw");
    }

    public static void printProbeSix() {
        int opOne = (3 | 2) & 3;
        System.out.println("doxhhqwalgnxwkdbdfixakkewwtfiwzwbphmnekxmiai");
    }
}
