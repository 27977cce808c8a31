/*
 * Declares mutable public static int fields and four no-argument static methods that each compute
 * a local int from literal operands and print a fixed line to standard output; none of the methods
 * reads or writes the fields.
 */
package com;

public class ArithmeticProbeFive{
public static int constantTen = 7;
	public static int constantEleven = -4;
	public static int constantOne = 2;
    public static int constantTwo = -1;
    public static int constantThree = 0;
	public static int constantFour = -1;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = -5;
	public static int constantEight = -7;
	public static int constantNine = 5;
	
	public static void probeOne(){
        int undefined = -7;
        // -6 ^ -3 is 7, which is non-zero, so the remainder -7 % 7 is 0 and no ArithmeticException
        // is thrown.
        undefined %= -6 ^ -3;
        System.out.println("dodnlmfupukjkojdnmksawmuoddjoclohwckeyaewumn");
    }

        public static void probeTwo(){
        int undefined = -6;
        undefined += 4;
        undefined = 4;
        undefined *= 0;
        System.out.println("domholfredluuclzycuqzuizwbglbjsckgthmlrbpcinlsxxwzx");
    }

        public static void probeThree(){
        int undefined = 1;
        undefined -= 3;
        undefined = -3;
        // The assignment to -3 replaces the earlier -2, so the value ends at -3 * -4 = 12.
        undefined *= -4;
        System.out.println("doptxznghwyrnnozjxizwfojdotjuqksimzvgdrahyazqemfgcfbxidpjf");
    }

        public static void probeFour(){
        int undefined = -5;
        undefined |= 7;
        // -5 | 7 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        undefined &= ~4;
        System.out.println("dosmltcngwizhjvfnivbolyzolfvgjyrmuuvwpavfiwowzsvbpz");
    }


}
