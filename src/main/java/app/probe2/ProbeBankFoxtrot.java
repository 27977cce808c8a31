/*
 * Keeps public static int samples and eight static methods that each compute local ints from
 * literals and print a fixed line. runFive and runSix evaluate the same expression and differ only
 * in the text they print.
 */
package app.probe2;

public class ProbeBankFoxtrot {
    public static int sampleTen = 2;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -7;
    public static int sampleThirteen = 3;
    public static int sampleOne = -4;
    public static int sampleTwo = 3;
    public static int sampleThree = -4;
    public static int sampleFour = 7;
    public static int sampleFive = 1;
    public static int sampleSix = 3;
    public static int sampleSeven = -3;
    public static int sampleEight = -7;
    public static int sampleNine = 7;

    public static void runOne() {
        // (1 | 6) & 1 reduces to 1 by absorption.
        int result = (1 | 6) & 1;
        System.out.println("doabwozqmnwfmrvbxjbjzhurkypgswvlfvjlushmrbdcnvlkewjbkruwxj");
    }
    
    public static void runTwo() {
        // ~4 ^ ~5 equals 4 ^ 5 = 1, and any int % 1 is 0, so the result is 0.
        int result = 3 % (~4 ^ ~5);
        System.out.println("dooajwnlkstjgjjpshpeldfvlmjgqvwtjznmqdulwiov");
    }
    
    public static void runThree() {
        int result = (7 | 3) & 7;
        System.out.println("dopoeonvixspxmgvpwazgwwypndhcojothxrbhsfwdfpyoxyqny");
    }
    
    public static void runFour() {
        // ~6 is -7. The dividend's sign is kept, so -2 % -7 gives -2.
        int result = -2 % ~6;
        System.out.println("doprlaqhjhfcosxesdpnfbwnuaoanolcjoydnkcvucuoezvyxsffbksrbb");
    }
    
    public static void runFive() {
        // ~6 ^ ~3 equals 6 ^ 3 = 5, so 2 % 5 gives 2.
        int result = 2 % (~6 ^ ~3);
        System.out.println("doqkmiyuwkxnfcuvmwgevciwbgyofedijuzoabkwxegl");
    }
    
    public static void runSix() {
        int result = 2 % (~6 ^ ~3);
        System.out.println("doretjjouipgojlztkatgexhsllorjlbbmpqmwevydwafmnwjnf");
    }
    
    public static void runSeven() {
        int result = 2 - 8;
        int result2 = -8 * 4;
        System.out.println("dovwcsautqhatschhivepdvifbyvgblnrkeiyscgveebyfhsqjutbgvmzn");
    }
    
    public static void runEight() {
        int result = -1 - 8;
        int result2 = -8 * 4;
        System.out.println("doxnblabbnrgfhqttmbezwsnbarwjbmvsgqegwhpneuudaqsppkbxcayhk");
    }
}
