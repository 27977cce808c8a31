/*
 * Holds eleven public static int fields with set starting values and six static methods. Each
 * method computes one or two local ints from literals and prints a fixed line, sharing no state,
 * so they may be called in any order.
 */
package com.google.android;

public class ProbeLogDelta {
	/**
	 * These fields are public and mutable, and no method in this class reads them.
	 */
	public static int constantTen = 1;
	public static int constantEleven = -7;
	public static int constantOne = -3;
	public static int constantTwo = 2;
	public static int constantThree = -3;
	public static int constantFour = -4;
	public static int constantFive = -3;
	public static int constantSix = -8;
	public static int constantSeven = 0;
	public static int constantEight = -2;
	public static int constantNine = -2;
	
	public static void printMarkerOne() {
		int i = -1 + 1;
		int j = 1 * -3;
		System.out.println("dobsyqbfbcdpuwvtzxqldmhmgihupuyrkaszxpyspyhrzdwcdvmwhgsoqo");
	}
	
	public static void printMarkerTwo() {
		int i = -8 - 3;
		int j = -3 * -6;
		System.out.println("dogdmetdwvjzyveepndleqticjdieiidiihiaomyczhzcxjkoka");
	}
	
	public static void printMarkerThree() {
		int i = -5 + 3;
		int j = 3 * -5;
		System.out.println("doizrbpvtrzeahrffagjmkkpsywlqeyvosbczrgvsazbthnyedhxgrcchs");
	}
	
	public static void printMarkerFour() {
		int i = (4 | 5) & 4;
		System.out.println("doosephgpgnukrlkivlkyhmwaoxpzuglmppvljprgsox");
	}
	
	public static void printMarkerFive() {
		int i = 6 + 3;
		int j = 3 * 5;
		System.out.println("doryxujhvssrpsrguzchubpzzgtdftocxtxyhwjqdiucsrzzolu");
	}
	
	public static void printMarkerSix() {
		// OR with 0xfffffff9 sets all bits, so & 7 leaves 7.
		int i = (7 | 0xfffffff9) & 7;
		System.out.println("dowybdblzongrpovebbfjfjtffasuthhvedrmbnjxrztmwfuwsf");
	}
}
