/*
 * Four independent static methods each compute constant int results with bitwise masks or plain
 * subtraction and multiplication, then print one fixed string to standard output; no state is
 * shared between calls.
 */
package com.elnotra;

public class ArithmeticProbeFour3 {
    public static int constantTen = -5;
    public static int constantEleven = 3;
    public static int constantTwelve = -1;
    public static int constantOne = 3;
    public static int constantTwo = 0;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = -7;
    public static int constantNine = -8;

    public static void runStepFourFirst(){
        // -5 | 6 sets every bit, giving -1, and AND with ~4 (which is -5) clears bit 2, so first
        // is -5.
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("doochpseipnhiameziilqejlwrsuwpzfekwlyiwivzcvhzctaiiwfyewkc");
    }

    public static void runStepFourSecond(){
        int first = -8 - 3;
        // Two negatives multiply to 15; first is -11.
        int second = -3 * -5;
        System.out.println("doqepsjqnjhuwnyzcxkwbabzrpoyxbwroldjbynginairfvdcmg");
    }

    public static void runStepFourThird(){
        int first = 2 - 2;
        int second = -2 * -5;
        System.out.println("dosqhcyebfrlzqqbnewpztohcaggzawbflwskfzxeoyc");
    }

    public static void runStepFourFourth(){
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("dovxxjbxetknhwrfajpfotyqhfzkkulqruxrddysensyzsramiy");
    }
}
