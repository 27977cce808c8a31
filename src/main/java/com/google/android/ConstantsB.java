/*
 * Holds non-final public static int fields set from literal arithmetic at class initialization,
 * plus static methods that compute local ints from remainders, products and bit masks and, if that
 * arithmetic completes, print a fixed string. The methods share no state, so call order does not
 * matter.
 */
package com.google.android;

public class ConstantsB {
    public static int valueB1 = 0-2;
    public static int valueB2 = -1-1;
    public static int valueB3 = -2-2;
    public static int valueB4 = 0+5+2;
    public static int valueB5 = 1-2;
    public static int valueB6 = 1+4;
    public static int valueB7 = 1-2;
    public static int valueB8 = 5+1;
    public static int valueB9 = 0-1;
    public static int valueB10 = 0-3;


    public static void printMaskedValue(){
        // -4 | 1 sets the low bit, giving -3; ANDing with -4 clears the two low bits again, so the
        // result is -4.
        int mCountDiv = (-4 | 1) & -4;
        System.out.println("dodhezqdlpyahcxuxtsdzvfkikshunpcohrkyrkxbamy");

    }

    // The divisor is zero, so this always throws ArithmeticException.
    public static void printRemainderByZero(){
        int mCountDiv = 7 % (-6 + 6);
        System.out.println("doepoqanvuhzedyhyqordkgwiswdgfdbuadtzzqbqewx");

    }

    public static void printRemainderOfFour(){
        // Java's remainder takes the sign of the dividend, so 4 % -3 is 1, not -2.
        int mCountDiv = 4 % (-3 + 0);
        System.out.println("dofitaonubhgvtxgprgeeafhzznbznjqjmnlaxjagnirrsuitxgfzubhmx");

    }

    public static void printRemainderOfMinusSeven(){
        // -7 % -3 gives -1, again carrying the dividend's sign.
        int mCountDiv = -7 % (-4 + 1);
        System.out.println("dogsrwjflfshfxqroqgefichdqplfzdopmuzcyawlchroyuwkpx");

    }
    public static void printDifferenceAndNegativeProduct(){
        int mCountSub = 1-5;
        int mCountDiv = (-5*2);
        System.out.println("dogvolhgnwszugiiyzwlzlnwgiucyjhdjttnorarhbdofrqrsrnykmqnhk");

    }

    public static void printRemainderOfSeven(){
        int mCountDiv = 7 % (7 - 5);
        System.out.println("dogxgxljoqupcumrwqogtrpgrmojirrbrbyorrgannnayyfzbvl");

    }

    public static void printDifferenceAndPositiveProduct(){
        int mCountSub = 1-2;
        int mCountDiv = (-2*-5);
        System.out.println("dolzpagxzlcdssdrpppktcbktewsapcvnadrndjaqncw");

    }

    public static void printRemainderOfMinusTwo(){
        // The divisor works out to -1, and any int % -1 is 0.
        int mCountDiv = -2 % (1+-2);
        System.out.println("doqtfjdtuomspatmfavdjwxipudtsqhhtzwhxgznblbzpwreyngyxbrbth");

    }

    public static void printClearedMask(){
        int mCountDiv = (+1+-1) & 0;
        System.out.println("dotairrvgcbfkdoxjjgqroldmfpufzeviyuzhpudvexpmxzwcqsnitomhp");

    }
}
