/*
 * Declares mutable public static int fields and seven no-argument static methods, each computing a
 * local int from literals by compound assignment before printing a fixed line to standard output.
 * No method reads or writes the fields.
 */
package com;

public class ArithmeticProbeSeven{
public static int constantTen = -4;
	public static int constantOne = -1;
	public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = 2;
	public static int constantFive = 2;
	public static int constantSix = -1;
	public static int constantSeven = -7;
	public static int constantEight = -2;
	public static int constantNine = 0;
	
	public static void probeOne(){
        int undefined = -4;
        undefined -= 8;
        undefined = -8;
        // -8 replaces the -12 from the subtraction, giving -8 * -7 = 56.
        undefined *= -7;
        System.out.println("dobgklcncwxyvtgcccbrxstjxtwxpsovqoocqpqsxfwsatzdckr");
    }

        public static void probeTwo(){
        int undefined = -3;
        // -7 ^ 6 is -1, and any int % -1 is 0, so -3 becomes 0.
        undefined %= -7 ^ 6;
        System.out.println("dohwxxzdmlnpthsepqyojetsuoymamojnlledalzksnfbmgajrjyvtujdp");
    }

        public static void probeThree(){
        int undefined = -6;
        // ~5 is -6, so -6 % -6 is 0.
        undefined %= ~5;
        System.out.println("dokjefqzidnievrfcbokacejzwkbwtdmeoucjwocgqwj");
    }

        public static void probeFour(){
        int undefined = 2;
        undefined -= 8;
        undefined = -8;
        undefined *= -5;
        System.out.println("doroytazjtwgqhrtmmpcxgadftxjtgshwqfnkmqfbbnw");
    }

        public static void probeFive(){
        int undefined = -2;
        undefined |= 7;
        // -2 | 7 is -1, and & ~1 clears bit 0, giving -2.
        undefined &= ~1;
        System.out.println("dovkvcrfacbkhuodozbeqbpwfmldkfunvkaqaiikmitzimgirmi");
    }

        public static void probeSix(){
        int undefined = -7;
        undefined += 4;
        undefined = 4;
        // The plain assignment replaces -3 with 4, and 4 * -6 gives -24.
        undefined *= -6;
        System.out.println("dovzeirnuvinpxuxdfqrrhhpotgdlyxjsvqrvbdztzoyruwjntj");
    }

        public static void probeSeven(){
        int undefined = 3;
        // 4 ^ 6 is 2, so 3 % 2 leaves 1.
        undefined %= 4 ^ 6;
        System.out.println("dozxebivnaofyeqroqihydjdqnuqbboycbxqniwkyewq");
    }


}
