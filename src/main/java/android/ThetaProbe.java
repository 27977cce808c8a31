/*
 * Defines ten public static int fields with preset values and seven static methods. Each method
 * computes a constant int into a local and prints a fixed string to standard output. None of the
 * methods reads the fields or relies on another having run first.
 */
package android;

public class ThetaProbe {
    public static int thetaValue01 = 1;
    public static int thetaValue02 = -1;
    public static int thetaValue03 = 3;
    public static int thetaValue04 = -2;
    public static int thetaValue05 = -2;
    public static int thetaValue06 = -8;
    public static int thetaValue07 = 3;
    public static int thetaValue08 = -5;
    public static int thetaValue09 = -1;
    public static int thetaValue10 = -5;


    public static void thetaStep01() {
        int probeVal01 = (7 | 4) & 7;

        System.out.println("doglgtbvhumiwpcgxmhnovvsmxglbhytiqfqnvwlgxjn");

    }


    public static void thetaStep02() {
        // ~-8 is 7, and -5 % 7 keeps the negative dividend, giving -5.
        int probeVal02 = (-5 % ~-8);

        System.out.println("dogxqruylnenlhjlyndhaxmnqgoqifqtskgfwmswvxsyzcxgtmm");

    }

    public static void thetaStep03() {



        // ~-3 is 2, so 4 % 2 is 0.
        int probeVal03 = 4 % ~-3;



        System.out.println("dokashllyeftpedshahxcoivryvbzrgpcugrfdmvqsdjinqvemeqiodxlo");

    }


    public static void thetaStep04() {

        // 1 ^ -5 is -6, and -1 % -6 stays -1 because the dividend is smaller in magnitude.
        int probeVal04 = (-1 % (1 ^ -5));


        System.out.println("dokipxoilfkzfqwjydviddxfoaslpefdbdbonhfzhelq");

    }

    public static void thetaStep05() {

        int probeVal06 = (-7 + 4);
        int probeVal07 = 4 * 1;

        System.out.println("doqvxunhoyseqaufalwcjdcgvsdqypuwvmxwalldrtzw");

    }


    public static void thetaStep06() {
        int probeVal08 = (5 % (1 ^ 5));

        System.out.println("doyrlstjfmoyinquawtzfkltcpvhrlitteoqcpmaphadzwnypciqftngjf");

    }


    public static void thetaStep07() {
        int probeVal09 = (7 - 5);
        int probeVal10 = -5 * 6;


        System.out.println("dozthkdepfxkvabeomvhmdfonnihwvtoofyugcfhsrhmbphwfpx");

    }
}
