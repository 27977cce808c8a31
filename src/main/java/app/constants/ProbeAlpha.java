/*
 * Declares two groups of public static int fields and sixteen no-argument static methods. Each
 * method computes integer expressions built only from literals into local variables, then writes
 * one fixed line to standard output. No method reads or writes the fields, and no method calls
 * another, so the methods can run in any order. The fields are not final, so any code that can see
 * the class can reassign them at run time.
 */
package app.constants;

public class ProbeAlpha
{
    /**
     * Each weight is public, static and non-final, so one value is shared class-wide and a write
     * from anywhere is seen by every later read.
     */
    public static int weightOne = 5;
    public static int weightTwo = 2;
    public static int weightThree = 3;
    public static int weightFour = -4;
    public static int weightFive = -2;
    public static int weightSix = 5;
    public static int weightSeven = 7;
    public static int weightEight = 7;
    public static int weightNine = -2;
    public static int weightTen = 1;
    public static int weightEleven = 7;
    public static int weightTwelve = -4;
    public static int weightThirteen = 3;
    public static int weightFourteen = 6;

    public static void stepOne()
    {
        int a = 4;
        // 4 is binary 100 and -4 is ...11111100, so the OR stays -4. Clearing the low two bits
        // with ~3 then leaves c at -4 as well.
        int b = 4 |-4;
        int c = b & (~3);

        System.out.println("dohfebysdqpqjhhuvtvfbfhuzthbufefgiyocaekswzkyylfgsxmfwpvpn");
    }
    
    public static void stepTwo()
    {
        int a = 2 - 1;
        int b = -1 * 2;

        System.out.println("dohghqcuhhcbcevoflohfdpmaxtjrxppktdkwpbwqqif");
    }
    
    public static void stepThree()
    {
        int a = 5^0;
        // Java's % takes the sign of the dividend, so -6 % 5 gives -1, not 4.
        int b = -6 % a;

        System.out.println("doiphcwnwmvfjwtcjrmrialrqksroujvogtziiinoghxbjrzxoz");
    }

    public static void stepFour()
    {
        int a = -8;
        int b = a-7;
        int c = -7*2;

        System.out.println("dojhzgjfquswnzcbwyigtecchxqjiioovogylgizyljgimrpdaopunnmtg");
    }

    public static void stepFive()
    {
        int a = 3 - 3;
        int b = -3 * 4;

        System.out.println("doucbxtqfezilwfibevgzingxnoztcjfeoepsxbzbtel");
    }

    public static void stepSix()
    {
        // The two constants differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
        int a = 0xfffffffa ^ 0xfffffffb;
        int b = 4 % a;

        System.out.println("dourjqvyoyclypiwkmjwwwkgopkeceqcfpjscrpvxuuohfiraabifogbko");

    }

    public static void stepSeven()
    {
        // 0xfffffff9 is -7 in two's complement, and AND with 0 forces b to 0 whatever a holds.
        int a = 0 | 0xfffffff9;
        int b = a & 0;

        System.out.println("doyghizfjtcqxvuumuppfwqgwrnarlrqrimxjzlssimjrhgixmv");
    }

    public static void stepEight()
    {
        int a = 3 - 3;
        int b = -3 * -8;

        System.out.println("doylkjajsrvpkmefxwahbvbhsajtdyptsrvybyoolwnacwukkpsrgerbwr");
    }

    public static void stepNine()
    {
        // 0xfffffff8 XOR 0xfffffffa is 2, giving 3 % 2 = 1.
        int a = 0xfffffff8^0xfffffffa;
        int b = 3 % a;

        System.out.println("doyrywjfybdarddutajzdcsoqgtstavvrsxtarjldihgtarowduyeesghj");
    }

    /**
     * A second field group, likewise public, static and non-final.
     */
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 4;

    public static void runProbe1() {
        // -3 ^ -2 is 3 (...1101 XOR ...1110 = 0011), so -2 % 3 keeps the dividend's sign and gives
        // -2.
        int expr1 = -2 % (-3 ^ -2);
        java.lang.System.out.println("doeepdzutfedwcvbvqtxrlbdrwbjazhdvroaibbzskjj");
    }

    public static void runProbe2() {
        int e3 = (0 | 1) & 0;
        java.lang.System.out.println("dohhshollhuwyacagudyqaxauerpxqowlahifcgcqtutpdeksbgpzfspxg");
    }

    public static void runProbe3() {
        // -8 ^ 6 is -2, and -2 % -2 is 0.
        int expr4 = -2 % (-8 ^ 6);
        java.lang.System.out.println("doquzrooygbntcpttyaheovttpuegcsugmmqkfhlgdquhoiwcqplidgaxx");
    }

    public static void runProbe4() {
        // -2 ^ -5 is 5, and -1 % 5 is -1.
        int expr5 = -1 % (-2 ^ -5);
        java.lang.System.out.println("dosltaeobiwpvoqqfdsxtpxoixyingrcreconogrospq");
    }

    public static void runProbe5() {
        // -6 ^ -3 is 7; -6 % 7 is -6 because the dividend is smaller in magnitude than the
        // divisor.
        int expr6 = -6 % (-6 ^ -3);
        java.lang.System.out.println("doumhygmqtndvgxkuhdlzdzzpjxemjykffgakaclvcnk");
    }

    public static void runProbe6() {
        int expr7 = -8 + 4;
        int expr11 = 4 * 3;
        java.lang.System.out.println("dovngggqzjoqpbbyamegxcqnhmdgmtmexnwvugahbgdg");
    }

    public static void runProbe7() {
        // 5 ^ 0 leaves 5, so 6 % 5 is 1.
        int expr8 = 6 % (5 ^ 0);
        java.lang.System.out.println("dovsxkxttueobhwfekqzgwvjywgirlyosmrfzassgrzhbbyxvkt");
    }
}
