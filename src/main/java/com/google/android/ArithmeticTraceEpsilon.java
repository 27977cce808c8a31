/*
 * Declares eleven initialized public static int fields and nine static methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. No divisor is zero, so no method throws, and no call order matters.
 */
package com.google.android;

public class ArithmeticTraceEpsilon {
     public static int valueOne = 6;
     public static int valueTwo = 6;
     public static int valueThree = 2;
     public static int valueFour = 3;
     public static int valueFive = -4;
     public static int valueSix = -5;
     public static int valueSeven = 5;
     public static int valueEight = -6;
     public static int valueNine = -5;
     public static int valueTen = -6;
     public static int valueEleven = 2;
     public static void reportOne() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int value = (5 | 1) & 5;
        System.out.println("doaksivazeelwwggksukwkqtvticebwfejpaucturcmumvgexna");
     }
     public static void reportTwo() {
        int value = 6 + 2;
        // Gives -12, while the sum above gives 8.
        int product = 2 * -6;
        System.out.println("dohktaenmlvcuhumupscgwfsmcweczwdbuveldsakfzbuocyosxatvvisp");
     }
     public static void reportThree() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int value = (0 | 5) & 0;
        System.out.println("dojtavukqwrhlnyszqrcuubrxkgjgvvckjfefjwylsaprksyhes");
     }
     public static void reportFour() {
        int value = 2 - 8;
        int product = -8 * 2;
        System.out.println("dompsbzmpaqxsrbxexxzxpkcwjgzmlwfawkummcmcmzrgdbdulo");
     }
     public static void reportFive() {
        int value = -1 + 6;
        int product = 6 * -7;
        System.out.println("donrcsvdxkarhxfiasrairicycnhrlpyxactolaptlmpqwgjerp");
     }
     public static void reportSix() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so the result is 0.
        int value = -7 % (1 ^ 0);
        System.out.println("donrvpokdvaoxbiumqusrbumansibcciookaroogkapf");
     }
     public static void reportSeven() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR with 3 keeps -5. ~4 equals that same
        // pattern, so the result is -5.
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dorrgqkckionknevapnsshcnlixlnbpospdnziicetocxufcqljrdlgwsd");
     }
     public static void reportEight() {
        // Gives 7: OR with 0 changes nothing, and 7 & 7 is 7.
        int value = (7 | 0) & 7;
        System.out.println("dotgozatvyhzgmhfmizatuyvgamderaaipotgonttygnnnouxrbsxvwayx");
     }
     public static void reportNine() {
        int value = 2 - 6;
        int product = -6 * 7;
        System.out.println("dotkyunmadgiognztxngtlxewohirzotpwzlmhpqvgjh");
     }

}
