/*
 * Six static steps each compute a fixed integer expression from literals and then print one fixed
 * string literal to standard output. They take no arguments, return nothing and leave the public
 * static fields untouched, so they are independent of each other and of call order.
 */
package app.constants;

public class MixedProbe {

    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;
    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void runMixedStep1() {

        // -7 + 6 is -1 and 6 * -6 is -36.
        int resultValue = -7 + 6;

        int r2 = 6 * -6;

        System.out.println("doikoueohrbdbcetgmlxsnicirqzxuiogvprfajdkpljkzpvwuapkrzopf");
    }

    public static void runMixedStep2() {

        int resultValue = 5 + 1;

        int r2 = 1 * 2;

        System.out.println("dolyosthrkkmwgjnlioakbkkvmqoolxyoetbldrxbnhb");
    }

    public static void runMixedStep3() {

        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int resultValue = (2 | 3) & 2;

        System.out.println("domdtxopdoprrqevsjmdzxuhjnxrygnqvgjknzfjzcvp");
    }

    public static void runMixedStep4() {

        // -2 is ...11111110, so 4 ^ -2 is -6; 2 % -6 is 2 because the remainder follows the
        // dividend's sign.
        int resultValue = 2 % (4 ^ -2);

        System.out.println("dornhahgatqjpchladhkxvvisqrwyopwlbmdwlmqtsadzgnrzdggjojnxi");
    }

    public static void runMixedStep5() {

        // -3 ^ 7 is -6, so -6 % -6 is 0.
        int resultValue = -6 % (-3 ^ 7);

        System.out.println("dosfzinknneugawqxayvkhuhsdcdwbfquvymgbnhhwvw");
    }

    public static void runMixedStep6() {

        // 2 ^ -4 is -2, and 7 % -2 is 1.
        int resultValue = 7 % (2 ^ -4);

        System.out.println("dowbmluwsduxxdzaxzlwwryiuldnvynkivwozurbzbwpqdugogj");
    }
}
