/*
 * Static report methods evaluate int expressions built from literals into local variables and
 * print fixed strings to standard output. No method here reads or writes the fourteen static int
 * fields, which keep their initial values, and no method depends on an earlier call.
 */
package generated.filler.probes;

public class ArithmeticProbeTwo2 {
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = -1;
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueFourteen = 5;

    public static void reportOne() {
        int TempOne = 0 + 4;
        int TempTwo = 4 * -2;
        System.out.println("doawkpukpnhexjjxydezwaothqfoeooicnnyurogxzhnxxafmakczghbjg");
    }

    public static void reportTwo() {
        // 5 | 7 is 7, and AND with 5 gives 5.
        int TempOne = (5 | 7) & 5;
        System.out.println("dobdcfjdzyxgmpjxqddsbjflhyjubsvcnrktkbvupkty");
    }

    public static void reportThree() {
        // 4 | 3 is 7, and AND with 4 isolates bit 2, giving 4.
        int TempOne = (4 | 3) & 4;
        System.out.println("doeqwwmnldqvdwpcgcutvepmphjdrpgppymnxbygaeyq");
    }

    public static void reportFour() {
        int TempOne = -4 % (-4 ^ -4);
        System.out.println("dohcutznoychsmgnmsarabgnummpkpfafuvajdfykbwegusckgidejirlu");
    }

    public static void reportFive() {
        // -6 | -3 is -1, so the result is ~5, which is -6.
        int TempOne = (-6 | -3) & ~5;
        System.out.println("dohnwayesrsbpmjwwwagejbffdosqfzrkpldjckoquuv");
    }

    public static void reportSix() {
        // -6 - 5 is -11, and the product below, -5 * -6, is 30.
        int TempOne = -6 - 5;
        int TempTwo = -5 * -6;
        System.out.println("doifwkznzgykenniumoyfsmcbrgxpykoujdxumhrowunzwsjxbfcxovyjf");
    }

    public static void reportSeven() {
        // -1 ^ -8 flips every bit of -8, giving 7, and 0 % 7 is 0.
        int TempOne = 0 % (-1 ^ -8);
        System.out.println("domknhnxfzrqgglmqpmplgahodizyzbhlttcrebojtuygwwkjzo");
    }

    public static void reportEight() {
        int TempOne = 7 + 2;
        int TempTwo = 2 * -7;
        System.out.println("doysccxqfeincgzfbgaukedhcvvmeoovxqzyxmdrulfc");
    }
}
