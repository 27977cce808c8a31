/*
 * Twelve public static int fields, with probeValue9 = -2 ^ 0 = -2, sit beside four no-argument
 * methods. Each method computes locals from literals and prints one fixed string.
 */
package com.google.android;

public class NoiseProbeZeta {
    
    public static int probeValue1 = -3; public static int probeValue2 = 3; public static int probeValue3 = -4; public static int probeValue4 = 1;
    public static int probeValue5 = -6; public static int probeValue6 = -4; public static int probeValue7 = 5; public static int probeValue8 = 1;
    public static int probeValue9 = -2 ^ 0; public static int probeValue10 = -4; public static int probeValue11 = 3; public static int probeValue12 = -8;
    
    public static void printMarker1() {
        // Gives 9; the next line gives 5 * -5 = -25.
        int operand1 = 4 + 5;
        int operand2 = 5 * -5;
        System.out.println("doamdtjrtwbmrkpeqxututdswqjymdvfkdvxunbtqejy");
    }

    public static void printMarker2() {
        // 5 ^ 4 is 1, so 7 % 1 is 0.
        int operand1 = 7 % (5 ^ 4);
        System.out.println("dokuktxqqzhqnkleqbvcnprkcvadpjfyaljhcjklmmexmxojeas");
    }

    public static void printMarker3() {
        // 0 ^ -2 is -2; 3 % -2 is 1, positive like the dividend.
        int operand1 = 3 % (0 ^ -2);
        System.out.println("dosqonthzupfpqzqchtrwyofmuebnctcofbvafnzwduwiwlfokh");
    }

    public static void printMarker4() {
        int operand1 = -2 - 5;
        int operand2 = -5 * 1;
        System.out.println("dozzrpsuagujpbadchqkpaktxegrypqiyguyicrvssmxdcimibx");
    }
}
