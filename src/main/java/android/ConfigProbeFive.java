package android;

public class ConfigProbeFive {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = 6;

    public static void logNegativeSevenRemainder() {
        // 6 XOR 0xFFFFFFF9 sets every bit, giving -1, and -7 % -1 is 0.
        int quotient = -7 % (6 ^ 0xFFFFFFF9);
        System.out.println("donfperpdzvbqgfuqtelbcrkhpnswldlrjtyoxilhjxd");
    }

    public static void logFivePlusZero() {
        int localQuotient = 5 + 0;
        int product = 0 * 4;
        System.out.println("doobadivtdwutponwfbrixvqpdawksyjehtuwbvbmntjhjynpzo");
    }

    public static void logNegativeOneModComplement() {
        // ~3 is -4; Java's remainder takes the sign of the dividend, so -1 % -4 is -1.
        int quotient = -1 % ~3;
        System.out.println("dorylwcllaenqlwtrvkaeudmjgfnhlecwjfccxqyybcteutnqwh");
    }

    public static void logNegativeOneModXor() {
        // 1 XOR 0xFFFFFFFE is -1, so this is -1 % -1, which is 0.
        int localQuotient = -1 % (1 ^ 0xFFFFFFFE);
        System.out.println("dovklxvyzbglrkiuuvdaxeayqshhlcveujmmeerddmlb");
    }

    public static void logMaskedNegativeFour() {
        // Bit 2 of 0xfffffffc is already set, so OR with 4 changes nothing, and & ~3 keeps it as
        // well: the result is -4.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("doyfeytxsspvuyuiyeajodunuhduxrlddkqzodazlkdvxczvjvv");
    }
}
