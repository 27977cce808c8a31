/*
 * Defines public static int fields with set initial values and six static methods. Each method
 * computes a constant int expression into a local, mostly the (a | b) & a pattern, and prints a
 * fixed string. The methods never read the fields, so their output does not depend on call order.
 */
package app.echo.probes;

public class ProbeSetFour2 {
	public static int fieldTen = -4;
	public static int fieldEleven = -6;
	public static int fieldTwelve = -3;
	public static int fieldThirteen = 4;
	public static int fieldOne = -1;
	public static int fieldTwo = -5;
	public static int fieldThree = -5;
	public static int fieldFour = -8;
	public static int fieldFive = -5;
	public static int fieldSix = 4;
	public static int fieldSeven = -3;
	public static int fieldEight = 7;
	/**
	 * With no initializer, this field holds 0.
	 */
	public static int fieldNine;


	public static void stepOne() {
		int twenty = (5 | 7) & 5;
		// 5
		System.out.println("dogpsclwgcowageauhouvantpuhepmylwdthapntivrf");
	}

	public static void stepTwo() {
		// 0xfffffff9 is -7 in two's complement; the result is still 7, because (a | b) & a always
		// equals a.
		int twenty = (7 | 0xfffffff9) & 7;
		// ( 7 | -7 ) & 7
		// 7
		System.out.println("doldvxktcmmaxvghtedawnwzeuvlzjiyzumgdjdnlkqunppycoxbrpdhbl");
	}

	public static void stepThree() {
		int twenty = (1 | 2) & 1;
		// ( 1 | 2 ) & 1
		// 1
		System.out.println("domxwcdnauxharmfcebatvpbbucirvkvqvwtoatwpkcp");
	}

	public static void stepFour() {
		// 0xfffffff8 is -8, whose low three bits are clear, so OR-ing in 1 sets bit 0 and the AND
		// with 1 keeps only that bit.
		int twenty = (1 | 0xfffffff8) & 1;
		// ( 1 | -8 ) & 1
		// 1
		System.out.println("donrcghrpnlwbauvfkcrfusqbkfljtzlgdcqedhpiehgderwuowfndlfyx");
	}

	public static void stepFive() {
		int three = -1 - 5;
		// -6
		int thirteen = -5 * 1;
		// -5
		System.out.println("dormktxremyscmgamkonxvebuihbkbxcswhgffvusxikmzbclyc");
	}

	public static void stepSix() {
		int twenty = (4 | 0xfffffff8) & 4;
		// ( 4 | -8 ) & 4
		// 4
		System.out.println("dovnzpyxercdmianmmxtjruwuxdrxrgnpomwlsdpsypx");
	}
}
