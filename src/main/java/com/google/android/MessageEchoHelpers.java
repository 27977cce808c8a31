/*
 * Holds twelve mutable public static int fields and seven static methods. Every method takes no
 * arguments, folds a constant bitwise or remainder expression into one local, and prints one fixed
 * string with println. None of the methods reads the fields or shares state.
 */
package com.google.android;

public class MessageEchoHelpers {

    public static int constantTen = 7;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = -6;

    
	public static void printFirst() {
					// OR with 0 and AND with ~0, which is all ones, both leave -1 unchanged.
					int ten = (0xffffffff | 0) & ~0;
			System.out.println("doemizewtrlwhmxvzycevuuwbuoebmoaatibgqvogcba");
	}
	
	public static void printSecond() {
					int twelve = (4 | 0xffffffff) & 4;
			System.out.println("doeptrtaaynsmnselcrtxbysukfyjcwnobutsahhrziufkzokthqwrzpbl");
	}
	
	public static void printThird() {
					// 0 ^ 6 is 6, and the remainder takes the dividend's sign, so one is -2.
					int one = -2 % (0 ^ 6);
			System.out.println("domqyuhvnoslzlbbdqdwjrkxwhbhvpbzyltxqbzkzissclcdxst");
	}
	
	public static void printFourth() {
					int two = (7 | 3) & 7;
			System.out.println("donglzljbsyrypzdfxhogufpgmmihzctxvjxboimyuax");
	}
	
	public static void printFifth() {
					int four = (1 | 0xfffffff8) & 1;
			System.out.println("douxwophfjilokzvhdlwoevoidnysstjqgpmgorlkmdryfgdghuxbozuwf");
	}
	
	public static void printSixth() {
					// -6 | 6 is -2 and ~5 is -6; ANDing them clears bit 2, giving six = -6.
					int six = (0xfffffffa | 6) & ~5;
			System.out.println("dowtrtxrbrtzkxvneeygimhybtdyovumkdcpyyrlxanf");
	}
	
	public static void printSeventh() {
					// 0xfffffff9 lacks bit 1, so ORing 2 sets it, and the mask leaves eight at 2.
					int eight = (2 | 0xfffffff9) & 2;
			System.out.println("doxiixpqyuxayndccqeucgbcroupmuipauqjkrtwhfkcdokzvsyhvlppwv");
	}
}
