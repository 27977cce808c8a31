/*
 * Static methods each do one arithmetic or bitwise step on local ints and then print a fixed
 * string. They keep no shared state, so the order of calls has no effect. The class also exposes
 * public static int fields that none of its methods read or write.
 */
package okhttp3;

public class ConfigValuesEpsilon {


    public static void printFourModulo(){


        int temp2 = 0xfffffffe;

        // 0xfffffffe ^ 0xfffffffb is 5, since the high bits cancel, so 4 % 5 below is 4.
        temp2 = temp2 ^ 0xfffffffb;
        int temp3=4;

        temp3 = temp3%(temp2);

         System.out.println("doblrwkpbgihfmcbeeeeqkncoaoeoplqvsgjbanujeuxzlarayq");
    }

    public static void printFourMinusTwo(){


        int temp2 = 4;

        temp2 = temp2 - 2;
        int temp3=-2;

        // Multiplying by 0 sets temp3 to 0 whatever it held before.
        temp3 = temp3*(0);

         System.out.println("dohxmsjlcmhvurlbjosuxhdgybvxqiimvdllwtmjndcqehifact");
    }

    public static void printMinusThreePlusZero(){


        int temp2 = -3;

        temp2 = temp2 + 0;
        int temp3=0;

        temp3 = temp3*(4);

         System.out.println("dokryxidgbmvutwkbjipdrpncgtwwiokoxpfbflyilghhkzelwt");
    }

    public static void printFiveMinusTwo(){


        int temp2 = 5;

        temp2 = temp2 - 2;
        int temp3=-2;

        temp3 = temp3*(-4);

         System.out.println("dombrahhryzomiljuuzmlwytegtdyhhbqeeehhzetolxjwqpmjufuxihvs");
    }

    public static void printMinusTwoModulo(){


        int temp2 = 6;

        // 6 ^ 0xfffffffa is 0xfffffffc (-4). -2 % -4 is -2 because the result takes the dividend's
        // sign.
        temp2 = temp2 ^ 0xfffffffa;
        int temp3=-2;

        temp3 = temp3%(temp2);

         System.out.println("dotxoremgxnbgweqivykhslifshokaofwtucmertuweitfdczvo");
    }

    public static void printThreeMinusTwo(){


        int temp2 = 3;

        temp2 = temp2 - 2;
        int temp3=-2;

        temp3 = temp3*(4);

         System.out.println("douplpjcdlenhzvcpkrbqwhubyhytjqfawdwjkdxxsoa");
    }

    public static void printMinusFourModulo(){


        int temp2 = 0xfffffff9;

        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), so -4 % -2 below is 0.
        temp2 = temp2 ^ 7;
        int temp3=-4;

        temp3 = temp3%(temp2);

         System.out.println("doxyxrifamurmmgsaerjulqpdczweqycxofdmccwmedh");
    }

    /**
     * Being public and not final, these values can be changed by any caller.
     */
    public static int constant1 = 1;

    public static int constant2 = 2;

    public static int constant3 = 7;

    public static int constant4 = 2;

    public static int constant5 = -2;

    public static int constant6 = -5;

    public static int constant7 = 0;

    public static int constant8 = -3;

    public static int constant9 = -5;

    public static int constant10 = 2;

    public static int constant11 = 3;

    public static int constant12 = 5;

    public static int constant13 = -1;

}
