/*
 * Groups twelve public static int fields with preset values and eight no-argument static methods.
 * Each method works out one or two integer locals from literals, then prints one fixed line to
 * standard output. The methods touch none of the fields and share no state, so they can be called
 * in any order.
 */
package com.google;

public class ProbeLogFifth {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = 7;
    /**
     * With no initializer, valueSix starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void traceOne(){

        // -2 | 0 stays -2, and ~1 is also -2, so the mask leaves t10 at -2.
        int t10 = (-2 | 0) & ~1;
        System.out.println("doaheirkqcizbuzllmglcjfugzipdckqejbdwcjzmkjs");
    }


    public static void traceTwo(){

        int t10 = (-2 + 2);
        int t1 = (2 * 7);
        System.out.println("dockvhgempqfknehhazpbsnfweknwodfaqdwhcwtqkjs");
    }


    public static void traceThree(){

        int t10 = (-4 + 5);
        int t1 = (5 * -4);
        System.out.println("dodchxdrusalqovhtofoaimnwxkzknsbwovhbwjvbetj");
    }


    public static void traceFour(){

        // -3 | -4 is -3, and ~2 is -3 too, so t10 is -3.
        int t10 = (-3 | -4) & ~2;
        System.out.println("doftcjkvcjurokivaoqykaoxouraeaavqulwjnhevautqplcxcp");
    }


    public static void traceFive(){

        // -3 | -5 sets every bit, giving -1, and masking with ~2 clears bit 1, so t10 is -3.
        int t10 = (-3 | -5) & ~2;
        System.out.println("dogphndvxjhfdxlqkhlhsyzvafvmuqfedrmqagwhbfguwhizxym");
    }


    public static void traceSix(){

        // -6 already has bit 1 set, so the OR keeps -6 and masking with 2 leaves 2.
        int t10 = (2 | -6) & 2;
        System.out.println("dolrdcfdibfafzchnrsurswpjchyrznkokqnrlhnyftb");
    }


    public static void traceSeven(){

        // Masking with 0 makes t10 0, whatever the left side is.
        int t10 = (0 | -5) & 0;
        System.out.println("doolocrrahddcmlupdlegmsfytxwpwewfyuqcoruqkfzqtewociiyuykdj");
    }


    public static void traceEight(){

        // -4 - 6 is -10, and the next line's -6 * -7 is 42.
        int t10 = (-4 - 6);
        int t1 = (-6 * -7);
        System.out.println("doxmiigfopxoqxshxlletkhzedgyrjvuefcqycuwtlohkofvxclgamfxpy");
    }

}
