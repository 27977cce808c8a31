/*
 * Declares public static int fields and independent static step methods. Each step works out an
 * int from literal operands into a local variable, then prints one fixed string. No step reads or
 * writes the fields, so the steps can run in any order.
 */
package com.google;

public class ProbeSetAlpha2 {
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int alphaValue1;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = 1;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = -2;

    public static void step1() {
        // 0xFFFFFFF8 ^ 0x7 sets every bit, which is -1, and 3 % -1 is 0.
        int step1Value1 = 3 % (0xFFFFFFF8 ^ 0x00000007);
        System.out.println("dogvfjufcygxigrbkscpiaacendnqcoysftjrmcjagvnyvvhhrd");
    }

    public static void step2() {
        // The XOR leaves only the low bits 011, so the divisor is 3. Java's remainder takes the
        // sign of the dividend, so -2 % 3 is -2.
        int step2Value1 = -2 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dojerrghozjiedmhkxqsobfndirvfyzmfstdanvkdtrvdqrsvzh");
    }

    public static void step3() {
        // The OR gives 0xFFFFFFF9, and masking with ~7 clears the low three bits, which leaves
        // 0xFFFFFFF8, or -8.
        int step3Value1 = (0xFFFFFFF8 | 0x00000001) & ~0x00000007;
        System.out.println("dokyuclveqkvpflufxvdxcjfpcrlceuabqsexngjthtqypqxntx");
    }

    public static void step4() {
        // The divisor 0xFFFFFFFE ^ 0xFFFFFFFB is 5, so -6 % 5 is -1.
        int step4Value1 = -6 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dolwbizkbqaxcmkjhxcfpvkjjmrzagqsbfhjrelmlssbvgneils");
    }

    public static void step5() {
        // The XOR gives 0xFFFFFFFE, or -2, so -3 % -2 is -1.
        int step5Value1 = -3 % (0xFFFFFFF9 ^ 0x00000007);
        System.out.println("domzalaywanhtklbnzgupbylwrnjdzqlqkjlblcjidqlwzknhlcicpkswa");
    }

    public static void step6() {
        // The divisor is 0xFFFFFFFA, or -6, and 3 % -6 stays 3 because 3 is smaller in size than
        // 6.
        int step6Value1 = 3 % (0xFFFFFFF8 ^ 0x00000002);
        System.out.println("dowjcriazzcwxmmkmpxgzcsxijaarpahtlrhtcuhbnhmamfcyhjlfczody");
    }

    public static void step7() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int step7Value1 = 7 % (0x00000001 ^ 0x00000000);
        System.out.println("dozbmorajvzhvxearclpuwdiodzmronfpwurjpsxvljxbnlqaht");
    }

    public static void step8() {
        int step8Value1 = (4 | 4) & 4;
        System.out.println("dozeislztzvjuymhxsrlkqithaluyihtulxlfteoytou");
    }
}
