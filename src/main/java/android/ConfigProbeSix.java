package android;

public class ConfigProbeSix {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = -8;

    public static void logNegativeEightRemainder() {
        // divisor evaluates to zero, so this throws ArithmeticException
        int localQuotient = -8 % (7 ^ 7);
        System.out.println("docxdnrjbwegdombsdfgmtjnegxnsvdhdgmbgffgissrvniurvj");
    }

    public static void logNegativeSevenRemainder() {
        // 5 XOR 0xFFFFFFF8 is 0xFFFFFFFD, or -3, and -7 % -3 is -1 because the remainder follows
        // the dividend's sign.
        int localQuotient = -7 % (5 ^ 0xFFFFFFF8);
        System.out.println("dofotxpeqgtxdxblvnyzyuassqxcvwldhdwrwrliqeblxyklsfzwbaapum");
    }

    public static void logMaskedFour() {
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int result = (4 | 6) & 4;
        System.out.println("doksufjvrnoninggkhywwxtvmecyzenizuqsisahhyqfmjclqvv");
    }

    public static void logNegativeFiveRemainder() {
        // 0xFFFFFFFB XOR 5 is 0xFFFFFFFE, or -2, so -5 % -2 gives -1.
        int quotient = -5 % (0xFFFFFFFB ^ 5);
        System.out.println("dospgqdkwmzgnnwnyshrpxgnicbqiditzbunatmjewcd");
    }
}
