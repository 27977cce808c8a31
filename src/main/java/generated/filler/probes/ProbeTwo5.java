package generated.filler.probes;

public class ProbeTwo5 {

    public static int probeConstant1 = 2;
    public static int probeConstant2 = -7;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = 3;
    public static int probeConstant6 = -3;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = 5;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = -4;
    public static int probeConstant11 = 5;
    public static int probeConstant12 = 7;
    public static int probeConstant13 = -3;
    public static int probeConstant14 = 4;

    public static void printStep1() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int probeValue = (0 | -5) & 0;
        System.out.println("doacrnjlgcmyiyvojxvnuogewckvflbcubkckwbaugfa");
    }

    public static void printStep2() {
        // -2 ^ -5 is 5, and -6 % 5 is -1 because the remainder follows the dividend's sign.
        int probeValue = -6 % (-2 ^ -5);
        System.out.println("donxcbaslmstnzmwcgaslkdhnyvnlumhjtcngftcceskngjeecnivcbjtf");
    }

    public static void printStep3() {
        int probeValue = 5 % (2 ^ 5);
        System.out.println("doqakkuxzpxnypgstthpriihelgrttbvowpxbkcvohfn");
    }

    public static void printStep4() {
        // 2 ^ 0 is 2, so this is 7 % 2, which is 1.
        int probeValue = 7 % (2 ^ 0);
        System.out.println("doqnwrbrplufsipylawcdiysvxelvxkdjmlommzrzhtducbhvpufiazlay");
    }

    public static void printStep5() {
        int probeValue = 4 % (2 ^ 2);
        System.out.println("doralcpoeyiwzecefobyczjqjrlajdvriptwctpszhkzsodrldzyoxtnla");
    }

    public static void printStep6() {
        int probeValue = (5 | -1) & 5;
        System.out.println("doraqvgxbmybedwovxtvwqgcevinanovzdkkbcdgvkudwddxdwfaxeqyqp");
    }

    public static void printStep7() {
        int probeValue = 7 + 5;
        probeValue = 5 * 7;
        System.out.println("dossfitqpxldeqbeoqvkwlmxfnbxbsnupezwrmiishrd");
    }

    public static void printStep8() {
        // 1 ^ -7 flips the low bit of -7, giving -8; -4 % -8 is -4.
        int probeValue = -4 % (1 ^ -7);
        System.out.println("doybdwhwaywfpcnfubkegotenvusoifqxwlxhjxfnfjenrlxhbkzdvzkft");
    }

}
