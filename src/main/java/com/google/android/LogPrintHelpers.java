/*
 * Holds thirteen mutable public static int fields and four argument-free static methods. The
 * methods compute constant integer locals and then print one fixed string to standard output. They
 * touch none of the fields and share no state, so call order does not matter.
 */
package com.google.android;

public class LogPrintHelpers {

    public static int constantTen = 3;
    public static int constantEleven = -8;
    public static int constantTwelve = 3;
    public static int constantThirteen = 3;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = -3;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = 4;

    
	public static void printFirst() {
					int ten = -3 - 3;
					// Multiplying by zero gives plain 0, since int has no negative zero.
					int eleven = -3 * 0;
			System.out.println("dokclqvrwsjakxofbftmtjultccrbmukjqmcpjtbfdfelmqsakwkmhmsdy");
	}
	
	public static void printSecond() {
					int twelve = 7 - 7;
					int thirteen = -7 * 6;
			System.out.println("dokyyrullqrmrgqeqahmkqrpjxbeuyqaknboufmuvhptfyvavon");
	}
	
	public static void printThird() {
					// 0xfffffff8 ^ 5 is -3, and -1 % -3 keeps the dividend's sign, so one is -1.
					int one = -1 % (0xfffffff8 ^ 5);
			System.out.println("dokzlcyohlbhrntqljtbgkmzevpkfoahgjhjdronnqye");
	}
	
	public static void printFourth() {
					int two = -6 - 1;
					int three = -1 * 1;
			System.out.println("doxvoapprmzqbdfbjknmqcbyjlcaiflrznkoqzqlffqctowrvuf");
	}
}
