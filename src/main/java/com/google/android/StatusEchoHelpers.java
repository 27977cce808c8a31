/*
 * Holds eleven mutable public static int fields and seven static methods. Each method takes no
 * arguments, computes constant integer locals, and prints one fixed string to standard output. The
 * methods read none of the fields and keep no shared state, so no call order is required.
 */
package com.google.android;

public class StatusEchoHelpers {

    public static int constantTen = -6;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int constantEleven;
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = -4;

    
	public static void printFirst() {
					int ten = 6 + 1;
					int eleven = 1 * -2;
			System.out.println("dofpsryrueujcowwhwpzmvklepmmbjalcbnkurzjvddi");
	}
	
	public static void printSecond() {
					int one = -8 - 4;
					int two = -4 * 5;
			System.out.println("dogsgtvodxtkdempldjgbblbpwgejrbnpfkguqtshnkn");
	}
	
	public static void printThird() {
					int three = 1 - 4;
					int four = -4 * 2;
			System.out.println("dojpenvxzkmsxaajuodlfmakawvqnhrtfcwtumjdwjyltgpbtjfqqqynrz");
	}
	
	public static void printFourth() {
					// -1 has every bit set, so the OR is -1, and the mask leaves five at 2.
					int five = (2 | 0xffffffff) & 2;
			System.out.println("donsepiiaufcjmqelvgvytfvukqzorxaizcvvzwyhwkmpojfqiy");
	}
	
	public static void printFifth() {
					// -3 | -8 is -3, and ~2 equals -3, so eight is -3.
					int eight = (0xfffffffd | 0xfffffff8) & ~2;
			System.out.println("dorttnvdgpheaovnoqthtxecbcoeicuxblszgsatuymtymqcczc");
	}
	
	public static void printSixth() {
					int eleven = -2 - 4;
					int twelve = -4 * -6;
			System.out.println("dovbynzxybvsmccbmwfzdrdayledgzryhgvhoeqjoaop");
	}
	
	public static void printSeventh() {
					// Bit 2 is clear in 0xfffffffa (-6), so the OR yields -2, and the mask leaves
					// thirteen at 4.
					int thirteen = (4 | 0xfffffffa) & 4;
			System.out.println("dozzdwmnwcucmjwqzkxlghvnhgwldcoqrhxwgznbusze");
	}
}
