package android;

public class ConfigProbeFour {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 4;

    public static void logMaskedZero() {
        // ANDing with 0 clears every bit, so the OR with 5 has no effect and the result is 0.
        int result = (0 | 5) & 0;
        System.out.println("doidfbtkisvipwlnzdtpywsgqffablpbmfmyjstvpvjqoxvjokcenvuggb");
    }

    public static void logNegativeFourMinusTwo() {
        int localQuotient = -4 - 2;
        int localProduct = -2 * 4;
        System.out.println("dokyizrayaxnujupdfpmjevdqxfobqwrlazmwiwzpxrwzxigrijglgaxbh");
    }

    public static void logMaskedNegativeTwo() {
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dornsgfzfuvcpxeqbpwqyyjloqxvtmoyiebnvyuovlsh");
    }

    public static void logMaskedNegativeThree() {
        // 0xfffffffd already has bit 0 set, so OR 1 keeps it, and & ~2 leaves it unchanged, giving
        // -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dowdtwkkmehjxadncrskwlrjknqkfsieuavmmmublybguupvrte");
    }
}
