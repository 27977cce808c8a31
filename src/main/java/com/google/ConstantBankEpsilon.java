/*
 * Groups eleven public static int fields with seven no-argument trace methods. Each method
 * evaluates integer arithmetic or bit operations into locals, then prints one fixed line. The
 * methods read no fields and keep no state, so any call order is valid.
 */
package com.google;

public class ConstantBankEpsilon {

    public static int constant11 = -7;
    public static int constant10 = 1;
    public static int constant9 = -7;
    public static int constant8 = 3;
    public static int constant7 = -4;
    public static int constant6 = 6;
    public static int constant5 = -3;
    public static int constant4 = -5;
    public static int constant3 = -7;
    public static int constant2 = -8;
    public static int constant1 = -2;

    public static void traceEpsilonStep1(){
        int constantA = 2 + 4;
        int constantB = 4 * 6;

        System.out.println("doagtbugvgrftetixcecvanrvtgowkeiorlvrprvpwyu");
    }

    public static void traceEpsilonStep2(){
        int constantA = (5 | 0xfffffff8) & 5;

        System.out.println("dobrqjmobmjdozshheiwucaghfczlekqzijdmblazzwdsewikjq");
    }

    public static void traceEpsilonStep3(){
        // Both hex operands are negative, so their high bits cancel in the XOR; 0xc ^ 0xa leaves
        // 6, and -8 % 6 is -2.
        int constantA = -8 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("docjmceraadnsokzgupbsbtmcmzunzuklyhptppvwzsvkxkduaiyrfjkep");
    }

    public static void traceEpsilonStep4(){
        // 0xfffffffd & 0xfffffffc keeps every bit except bit 0, which gives -4.
        int constantA = (0xfffffffc | 1) & ~3;

        System.out.println("doizfxxgjghtqsdxhamgmvahsiiaqipqkddckxxyhtnscjmoxqcilhdrya");
    }

    public static void traceEpsilonStep5(){
        // 0xc ^ 0x9 leaves 5 once the high bits cancel, and -4 % 5 stays -4 because the dividend
        // is smaller in magnitude.
        int constantA = -4 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dopujlgmdxbtdfpovfshwvgwncjupbnoqynoorsatmvzbybqtvolcreapt");

    }

    public static void traceEpsilonStep6(){
        int constantA = -1 + 7;
        int constantB = 7 * -2;

        System.out.println("dorefckywppwqfyrwdfigkuzvwyttthdjxfgwlpeeomgabfyavq");
    }

    public static void traceEpsilonStep7(){
        int constantA = 0 % (6 ^ 1);

        System.out.println("dovsjidqfdilmsasvkoadryoytqatxcvfzwzkdcganji");

        
    }
}
