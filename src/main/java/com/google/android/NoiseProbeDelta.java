/*
 * Eleven public static int fields, two of them set by subtractions giving 4 and 7, accompany nine
 * no-argument methods. Each method computes locals from literals and then prints a fixed string;
 * no method reads a field or calls another.
 */
package com.google.android;

public class NoiseProbeDelta {
    
    public static int probeValue1 = 2; public static int probeValue2 = -6; public static int probeValue3 = -7; public static int probeValue4 = 2;
    public static int probeValue5 = -7; public static int probeValue6 = -6; public static int probeValue7 = 5 - 1; public static int probeValue8 = 7;
    public static int probeValue9 = 8 - 1; public static int probeValue10 = -7; public static int probeValue11 = -1;
    
    public static void printMarker1() {
        // 4 ^ 6 is 2, so -7 % 2 is -1, negative because % follows the dividend's sign.
        int operand1 = -7 % (4 ^ 6);
        System.out.println("docpzwqjamtndrkwwegqiquhbxolgnnhnusphaddbefpabtkbqm");
    }

    public static void printMarker2() {
        int operand1 = -2 + 0;
        int operand2 = 0 * 2;
        System.out.println("doethtiqyygbekjugbxpzcykpejlglyylwvotxcccsxfvcvniot");
    }

    public static void printMarker3() {
        // -3 ^ 4 is -7; a zero dividend gives 0 for any nonzero divisor.
        int operand1 = 0 % (-3 ^ 4);
        System.out.println("dofpwqkgffsmncxykoryjgmhgiwvwcqtqxtwmqbohzkpczrnfbuowclmjy");
    }

    public static void printMarker4() {
        int operand1 = -7 - 5;
        int operand2 = -5 * -6;
        System.out.println("dommehkaetdjzhscsnsytrdpjaeicgqxycqcpgmgrjhnxhtsoevxwpenrw");
    }

    public static void printMarker5() {
        // -2 ^ 3 is -3, and -5 % -3 is -2.
        int operand1 = -5 % (-2 ^ 3);
        System.out.println("dophjmcirgwbpnjtmkrjrdveqyxazjxsrmbksiebuanhiaibtwq");
    }

    public static void printMarker6() {
        // -5 ^ 4 sets all bits, giving -1; any int % -1 is 0.
        int operand1 = 2 % (-5 ^ 4);
        System.out.println("dopueckwkmzhpiovajyumhfspmjvcssnlvvyzytasfikfnmmynnkmsdtsw");
    }

    public static void printMarker7() {
        int operand1 = 1 + 0;
        int operand2 = 0 * 7;
        System.out.println("dopvnciecmymzjyupvacpekegzddkqatepiualmbvwbsrobkmhaqtahgnk");
    }

    public static void printMarker8() {
        int operand1 = (0 | 5) & 0;
        System.out.println("dorkqlpcihjdjcmyaegppqpnwqpvgcsmmzwgthrsmssfyerfpuvmeqdaed");
    }

    public static void printMarker9() {
        // -2 | -8 is -2 and ~1 is -2, so the result is -2.
        int operand1 = (-2 | -8) & ~1;
        System.out.println("doxdgkxqqnlblgjjpscgltxltajxdltehdplkjrxvcyrkvljvebezyriam");
    }
}
