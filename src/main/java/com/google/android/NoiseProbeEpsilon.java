/*
 * Eleven public static int fields, three of them zero (probeValue4 by default), sit next to six
 * no-argument methods. Each method computes locals from literals and prints one fixed string,
 * touching no field.
 */
package com.google.android;

public class NoiseProbeEpsilon {
    
    public static int probeValue1 = 3; public static int probeValue2 = -7; public static int probeValue3 = 4 - 4; public static int probeValue4;
    public static int probeValue5 = -5; public static int probeValue6 = -4; public static int probeValue7 = 5; public static int probeValue8 = 4;
    public static int probeValue9 = 0 ^ 0; public static int probeValue10 = -2; public static int probeValue11 = 2;
    
    public static void printMarker1() {
        int operand1 = -5 - 1;
        int operand2 = -1 * 1;
        System.out.println("dolwixxkwyvvazfmewlbpgumsqpvhekbxzxgkxxcozqb");
    }

    public static void printMarker2() {
        int operand1 = -1 + 6;
        int operand2 = 6 * -6;
        System.out.println("donqsxquyqljizmibpmtnztrfusnnjrqxgosfgtwoapgmddobrrfdnskcw");
    }

    public static void printMarker3() {
        int operand1 = 5 - 3;
        int operand2 = -3 * 0;
        System.out.println("dooyvmbkucvvqfmkmfbrelwsmmjndqjuvskuahrrbdhp");
    }

    public static void printMarker4() {
        // 2 ^ -5 is -7; since |-4| < 7, -4 % -7 is -4.
        int operand1 = -4 % (2 ^ -5);
        System.out.println("dovxgoxldjydshbcsouyacybgyinqpsggbndmhemzntwmtevnwxnlnoztu");
    }

    public static void printMarker5() {
        // ~3 clears the low two bits of -4, which are already clear, so the result stays -4.
        int operand1 = (-4 | 0) & ~3;
        System.out.println("dowdwujomoqkczryncziizhcdzqkgchejfwbeakbtkqsoqqlxte");
    }

    public static void printMarker6() {
        // -5 ^ -3 is 6 because the shared high bits cancel, so 5 % 6 is 5.
        int operand1 = 5 % (-5 ^ -3);
        System.out.println("dozpqjgzrjwlicogesbzyvrjfnkpbdhwdzcheaskpssk");
    }
}
