/*
 * Five no-argument methods each evaluate literal-only arithmetic into locals, then print one fixed
 * string to standard output. They read none of the eleven public static fields and take no input,
 * so each call prints the same text, in any order.
 */
package com.google.android;

public class NoiseProbeAlpha {
    
    public static int probeValue1 = 7; public static int probeValue2 = -7; public static int probeValue3 = -2; public static int probeValue4 = 5;
    public static int probeValue5 = -7; public static int probeValue6 = 7; public static int probeValue7 = 6; public static int probeValue8 = -6;
    public static int probeValue9 = -8; public static int probeValue10 = -5; public static int probeValue11 = -4;
    
    public static void printMarker1() {
        // Gives -8, and the next line gives -8 * 3 = -24.
        int operand1 = 0 - 8;
        int operand2 = -8 * 3;
        System.out.println("docxsmwvnowiqlttcrxbepfjovjqtzhhsmrxsaaquyxn");
    }

    public static void printMarker2() {
        int operand1 = 2 - 1;
        int operand2 = -1 * 6;
        System.out.println("dojbafoeqsbbkiytffyionhergvbwndeqqzhnnswnqmj");
    }

    public static void printMarker3() {
        // -2 | 3 sets every bit, giving -1; masking with ~1 (-2) clears bit 0, so the result is
        // -2.
        int operand1 = (-2 | 3) & ~1;
        System.out.println("dopxvawnakatzbisxfcobemsofocuytdrulcjjjsyief");
    }

    public static void printMarker4() {
        int operand1 = (0 | 6) & 0;
        System.out.println("doswrelrekvjxjceewnopuqrdsddygfsuvfplprymvvx");
    }

    public static void printMarker5() {
        int operand1 = (0 | -6) & 0;
        System.out.println("doygyfpzuvektjnicowktjrfrncuybynfhsixhfzaqemjdymahjuubetbs");
    }
}
