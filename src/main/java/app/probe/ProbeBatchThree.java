/*
 * Declares thirteen public static int sample fields and seven static step methods. Each step works
 * out one or two integer locals from literals and then prints a fixed string to standard output.
 * Nothing is shared between steps, so their call order does not matter.
 */
package app.probe;

public class ProbeBatchThree {
    public static int sampleTen = 7;
    public static int sampleEleven = 0;
    public static int sampleTwelve = 2;
    public static int sampleThirteen = -2;
    public static int sampleOne = 6;
    public static int sampleTwo = -3;
    public static int sampleThree = 7;
    public static int sampleFour = -3;
    public static int sampleFive = -3;
    public static int sampleSix = -4;
    public static int sampleSeven = 2;
    public static int sampleEight = 2;
    public static int sampleNine = -6;

    public static void step1() {
        int apple = 4 + 2;
        int orange = 2 * 2;
        System.out.println("doabnapxxhgjyboaasymxxqqithwhapmjvoetsluttrpswqzroy");
    }

    public static void step2() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int apple = (4 | 1) & 4;
        System.out.println("dobmautpevxyoggnitwhqemtsdevwzbkyrtazjmwrznetgvxqjcgkaxxji");
    }

    public static void step3() {
        int apple = 6 - 1;
        // -1 * -7 = 7.
        int orange = -1 * -7;
        System.out.println("doetmawmgnzhzprqhzmigfnwvzxtwqrqpgshjlhgylkvdzllggcihojteh");
    }

    public static void step4() {
        int apple = -8 + 4;
        int orange = 4 * 7;
        System.out.println("dogtbmthbkuyhalhhpcfjpgsqqedjmgavemgbuwxixfjehykrhu");
    }

    public static void step5() {
        int apple = -4 - 4;
        int orange = -4 * 1;
        System.out.println("dokodliqxoeuccofgnsfwmjxnirtlcrfgwwawnqloszqekewwla");
    }

    public static void step6() {
        // 1 ^ 6 is 7, so -7 % 7 = 0.
        int apple = -7 % (1 ^ 6);
        System.out.println("dopwjrtwkhwsfjvvstvommpojibwzcbmuevuuzuirowyfpbfoym");
    }

    public static void step7() {
        int apple = 5 - 6;
        // 5 - 6 gave -1, and -6 * 3 = -18.
        int orange = -6 * 3;
        System.out.println("doryenjpvomhowarvwpgyowwaxnxhnykcegtzffldpcq");
    }

}
