/*
 * Keeps public static int fields beside five independent static methods. Each method evaluates a
 * literal expression into locals and prints one fixed string, and none of them reads the fields.
 */
package com.google;

public class ConstantBlockBeta {
    public static int valueOne = 1, valueTwo = 6, valueThree = -8, valueFour = -3, valueFive = -7, valueSix = -6, valueSeven = 2, valueEight = 5, valueNine = -5, valueTen = 6;

    public static int valueEleven = 5, valueTwelve = 0;

    public static void runProbeOne() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int valueX = -3 % (0xfffffffa ^ 5);
        System.out.println("doatjjwydefivcjicxykfhbrvzcldbcngfmxeckulxpo");
    }

    public static void runProbeTwo() {
        // Bit 1 is already set in 0xfffffffa and bits 0 and 2 are already clear, so the result
        // stays 0xfffffffa, which is -6.
        int valueX = (0xfffffffa | 0x2) & ~0x5;
        System.out.println("docfquaakitlpfhqmwbuaysfbndidhrtdxcdqylgnwprcbeyjvwhqpboaw");
    }

    public static void runProbeThree() {
        int valueX = -7 + 7;
        int valueY = 7 * 2;
        System.out.println("doeowkfoygumawdzphukqygfzbgwyzdmobdblizvvzcusalkdux");
    }

    public static void runProbeFour() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -2 % -6 is -2.
        int valueX = -2 % (3 ^ 0xfffffff9);
        System.out.println("doeyovdjqychyysbohizpqvlnzpwsdcbnxaawmtermje");
    }

    public static void runProbeFive() {
        int valueX = 4 - 8;
        int valueY = -8 * 2;
        System.out.println("doounuatwbjxjhkvcbscppldzmdyhsmnndsmohpsfmpwvfbnabmnmggumk");
    }
}
