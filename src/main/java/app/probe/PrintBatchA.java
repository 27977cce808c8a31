/*
 * Holds thirteen public static int fields with preset values and seven no-argument static methods.
 * Each method works out one or two local ints from integer literals and then prints one fixed line
 * to standard output. The methods read and write none of the fields and share no state, so they
 * can be called in any order and any number of times.
 */
package app.probe;

public class PrintBatchA {
    /**
     * Public, static and not final, so any class can overwrite these values at run time.
     */
    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantTwelve = 4;
    public static int constantThirteen = -4;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void printSegment1() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, so amount is 4.
        int amount = ((4 | 5) & 4);
        System.out.println("dodoaacdjtwjqymwrxnfzjrztzeiuzvoiqwxhylfchgsfardthwsnhxgge");
    }

    public static void printSegment2() {
        int amount = 5 + 2;
        int temp4 = 2 * 1;
        System.out.println("doezkgochlskhnabrlmsudildtrjyziuvhxjqzuvztfdnakzwemrovaiks");
    }

    public static void printSegment3() {
        int amount = 4 + 7;
        int temp4 = 7 * 6;
        System.out.println("dohcypaqqkrrqsbxeycjrmtnrfzgozyddgupxaokkifu");
    }

    public static void printSegment4() {
        // 0xfffffffe is -2, and OR with 4 leaves it unchanged. The mask ~1 clears bit 0, which is
        // already clear, so amount is -2.
        int amount = ((0xfffffffe | 4) & ~1);
        System.out.println("dojyibzbootmidrcztthaonddaatprcdkjhyxtxyrcesdfeefdh");
    }

    public static void printSegment5() {
        int amount = -6 - 2;
        // -2 * -8 gives 16.
        int temp4 = -2 * -8;
        System.out.println("domybogcwwzhxmeranumlkupohhwfjcpkuqnbmidwnsf");
    }

    public static void printSegment6() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so the divisor is nonzero and no
        // ArithmeticException is thrown. 0 % -3 is 0.
        int amount = 0 % (0xfffffff8 ^ 5);
        System.out.println("dototmbrvowkuhjxntkwdwqqofqqyromegecluicicuzecnvmpflsnxgdc");
    }

    public static void printSegment7() {
        int amount = -5 + 0;
        int temp4 = 0 * -7;
        // println appends the platform line separator after the literal.
        System.out.println("dovgviagmxlpczvsffwuqyjvzxvwoljrcqobdryoylph");
    }

}
