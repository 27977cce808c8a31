/*
 * Nine no-argument static methods evaluate fixed arithmetic, bitwise or remainder expressions
 * before printing. They read none of the fields, share no state and can run in any order.
 */
package com.google.android;

// Each method computes values that are never used and prints a fixed marker string.
public class ProbeSetDelta {

    public static int constantOne=-7;
    public static int constantTwo=-6;
    public static int constantThree=3;
    public static int constantFour=6;
    public static int constantFive=-4;
    public static int constantSix=-6;
    public static int constantSeven=-4;
    public static int constantEight=-2;
    
    public static int constantNine=1;
    public static int constantTen=-1;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constantEleven;
    public static int constantTwelve=-1;
    
    public static void runScanOne() {
        int difference = 1 - 5;
        int product = -5 * -5;
        System.out.println("doeptblwjcluhjrokpsfphjvhckvaolnvwwivsutqyyqrqigtus");
    }
    
    public static void runScanTwo() {
        // The two masks differ only in bit 2, so the XOR is 4 and 4 % 4 = 0.
        int value = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogjhrqpvurxzkmjtsvyoqisertecgvvipwgblkddbceztqxtkb");
    }
    
    public static void runScanThree() {
        int value = (4 | 7) & 4;
        System.out.println("dohghqfrgbvegpvnfgybzwnjldsigqjxxhnwfqhvwejvwrkuiqikeaivjy");
    }
    
    public static void runScanFour() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7; 3 % -7 = 3 because 3 is smaller in size than
        // 7.
        int value = 3 % (3 ^ 0xfffffffa);
        System.out.println("dohofqxmnpywojoghhhrvnneskawkrfvabznzmfugqnnfdehjnc");
    }
    
    public static void runScanFive() {
        int value = (6 | 1) & 6;
        System.out.println("dojkszmscikbrgbtwbtcposdnhkpcxtragjsrlgltyahovbvitclppkjdf");
    }
    
    public static void runScanSix() {
        int difference = -1 - 8;
        int product = -8 * -2;
        System.out.println("doqsxhybzipzcfumsmutxzphyswzsmhvdwyttcyjmsjitlcvnir");
    }
    
    public static void runScanSeven() {
        // The OR gives 0xfffffffd (-3) and ~6 is 0xfffffff9 (-7); the AND keeps only the bits they
        // share, giving -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovdvvpbcvkdwmkbhucnleaaypftnwpmcwqxrvrkeeor");
    }
    
    
    public static void runScanEight() {
        // 4 ^ 1 is 5; -4 % 5 = -4, keeping the dividend's sign.
        int value = -4 % (4 ^ 1);
        System.out.println("doviufkyjmbtvfgatpokheqhompbmkuvutwaylhsynjwgzqwpmpbxqdwhn");
    }
    
    public static void runScanNine() {
        // -1 | -1 is -1 and ~0 is -1, so the result is -1.
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doyrgzbjfchivltutbowtmzvsyepztkracpaleaaomjkhtbejbo");
    }
}
