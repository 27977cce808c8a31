package android;

public class ConfigProbeTwo {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 0;

    public static void logThreeMinusSeven() {
        int localQuotient = 3 - 7;
        int localProduct = -7 * 4;
        System.out.println("dobziwdmtplxzhioftgfhhkzrxrmwlxvfcvptbzagebn");
    }

    public static void logMaskedFour() {
        // 0xfffffffd already has bit 2 set, so the OR keeps it and & 4 yields 4.
        int result = (4 | 0xfffffffd) & 4;
        System.out.println("dodrxfqoiqchkfrqisqsxmsuetfycgxgpdoasuzqonmzrupupos");
    }

    public static void logOneRemainder() {
        // XOR with 0 leaves -2; 1 % -2 is 1, since the remainder takes the dividend's sign.
        int localQuotient = 1 % (0xfffffffe ^ 0);
        System.out.println("doilrbzevrvusxczpylnncofabnmoicyphzryfiltmlfazlcervktjghic");
    }

    public static void logSixMinusTwo() {
        int localQuotient = 6 - 2;
        int localProduct = -2 * -8;
        System.out.println("dompxfkykakqauarieaplixmrefbriwurxgwzqdubdtqlutofqa");
    }

    public static void logFiveRemainder() {
        // XOR with all ones flips every bit, giving ~5, which is -6, so 5 % -6 is 5.
        int localQuotient = 5 % (0xffffffff ^ 5);
        System.out.println("doszxtzjgcepydndrrbgoiogbxlrvaixkrvceatkurwr");
    }

    public static void logNegativeSixMinusSeven() {
        // -6 - 7 gives -13, and -7 * -7 gives 49.
        int localQuotient = -6 - 7;
        int localProduct = -7 * -7;
        System.out.println("dotjndzrlbtvshrrxosadjztdkekjonceffygjhwqwbkfvbidyq");
    }
}
