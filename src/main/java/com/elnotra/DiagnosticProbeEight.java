/*
 * Keeps twelve public static int fields at fixed starting values and four static methods that each
 * compute an int from constants and then print one fixed line to standard output. No method
 * touches the fields or any other method, so calls can come in any order.
 */
package com.elnotra;

public class DiagnosticProbeEight {
    public static int slotOne = 6;
    public static int slotTwo = 4;
    public static int slotThree = -6;
    public static int slotFour = 3;
    public static int slotFive = 1;
    public static int slotSix = 4;
    public static int slotSeven = -6;
    public static int slotEight = 4;
    public static int slotNine = -5;
    public static int slotTen = -6;
    public static int slotEleven = 7;
    public static int slotTwelve = -4;

    public static void runSyncFirst() {
        // -4 ^ 5 is -7, and Java's remainder takes the dividend's sign, so the result is -2.
        int evaluationPartA = -2 % (-4 ^ 5);
        System.out.println("dogdfogqghdnchtsrhcqcrhdwusufoazpspdiubicjdxeetqsdolaqrdkd");
    }

    public static void runSyncSecond() {
        int evaluationPartA = (-3 | -7) & ~2;
        System.out.println("dojsrfziewfkoixvcrzmrcajjjrwdxrbzgshotaugaufngrxfcm");
    }

    public static void runSyncThird() {
        int evaluationPartA = (-6 | -2) & ~5;
        System.out.println("dosgdykrpkxfuntnjzsabcbapyybmsfnqmqylrafjzcsqggcxpb");
    }

    public static void runSyncFourth() {
        int evaluationPartA = (-6 | 4) & ~5;
        System.out.println("doswfmrabfjprphpozycblkpqrgbuucvmkvoxhwizkehswylwft");
    }

}
