/*
 * Eleven public static int fields accompany nine no-argument methods. Each method computes locals
 * from literals only and prints one fixed string; no method reads a field, so each can run alone
 * and in any order.
 */
package com.google.android;

public class NoiseProbeGamma {
    
    public static int probeValue1 = 2; public static int probeValue2 = -5; public static int probeValue3 = 0; public static int probeValue4 = -8;
    public static int probeValue5 = -2; public static int probeValue6 = 7; public static int probeValue7 = 7; public static int probeValue8 = 6;
    public static int probeValue9 = 4; public static int probeValue10 = 6; public static int probeValue11 = 3;
    
    public static void printMarker1() {
        // -7 ^ -4 is 5, and -8 % 5 is -3, which has the dividend's sign.
        int operand1 = -8 % (-7 ^ -4);
        System.out.println("doayzysjpsiqmgomaiirphewxyqdsudqnsmjhaeujdjendfestxwunkzrd");
    }

    public static void printMarker2() {
        // 6 | -8 is -2; masking with 6 keeps bits 1 and 2, both set, giving 6.
        int operand1 = (6 | -8) & 6;
        System.out.println("dobtpxrlwzvwxxgjenodxawywfwtofvxvlzotnmlwpzvqsfdzptuetfxvc");
    }

    public static void printMarker3() {
        int operand1 = 0 - 1;
        int operand2 = -1 * 5;
        System.out.println("dojuggwugutesjfxiyxomzisbwijbsfrqquoyrwealcp");
    }

    public static void printMarker4() {
        int operand1 = (-8 | 7) & ~7;
        System.out.println("dolbqgqwuvrtjymsoococoqzrctobwsepacwqqpkztathymfnto");
    }

    public static void printMarker5() {
        // 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
        int operand1 = (3 | -6) & 3;
        System.out.println("domomundlpysywrkkiwznddrsoxguhcjobvulodagyyh");
    }

    public static void printMarker6() {
        // -6 | -3 is -1, and ~5 is -6, giving -6.
        int operand1 = (-6 | -3) & ~5;
        System.out.println("doordxfjpobsxxgubilsjsatkxblcvvwzosimckwfjkhroosjkp");
    }

    public static void printMarker7() {
        int operand1 = -7 - 6;
        int operand2 = -6 * 7;
        System.out.println("doqdxamxsqqadhhbaiezttzlbtbfbsrqbkxsissrtfhzdtbmywvtslgfxe");
    }

    public static void printMarker8() {
        // 3 | -3 is -1, so the mask alone decides the result: 3.
        int operand1 = (3 | -3) & 3;
        System.out.println("douorduuffaenilyajtsmlzxhvaimreydmumopvakknnxsgeybq");
    }

    public static void printMarker9() {
        int operand1 = 4 + 2;
        int operand2 = 2 * 7;
        System.out.println("dovmkoncvxdmejwqbyzsoinxrtpnaiiqrqfkadfawxydputcjxrpcujldy");
    }
}
