/*
 * Declares public static int fields and six no-argument methods. Each method derives one or two
 * locals from int literals, then prints a fixed line to standard output, so the calls are
 * independent and need no order.
 */
package com.elnotra;

public class StepPrinter {

	public static int valueTen = -5;
	public static int valueOne = -8;
	public static int valueTwo = -4;
	public static int valueThree = -5;
	public static int valueFour = 1;
	public static int valueFive = -6;
	public static int valueSix = -8;
	public static int valueSeven = -6;
	public static int valueEight = -5;
	/**
	 * This field has no initializer, so it holds 0 by default.
	 */
	public static int valueNine;

	public static void showFirst(){
		// -8 | 6 is -2. Masking with ~7 clears the three low bits, which gives -8.
		int borderTen = (0xfffffff8 | 6) & ~7;
		System.out.println("doddiknkynjfibhfkubuqnqirxciqgxewljdzufxdbkbpfdmmmo");
	}

	public static void showSecond(){
		int borderTen = -4 + 3;
		int borderFive = 3 * -2;
		System.out.println("dogszptdfvtesviiiildwfhdjpbieslovrocyohrmipylmntryv");
	}

	public static void showThird(){
		int borderTen = -7 + 2;
		int borderFive = 2 * -2;
		System.out.println("dopauhlecuagtothldjpovnytjwrnxddjexosrqclasofssnnxf");
	}

	public static void showFourth(){
		// -6 and -5 differ only in bit 0, so their XOR makes the divisor 1 and the remainder is 0.
		int borderNine = 0 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dotvgcpcylopzvnqqsjiabiawqjmwcrjwenehhhflvufqgoaheq");
	}

	public static void showFifth(){
		int borderEleven = (0xfffffff8 | 1) & ~7;
		System.out.println("douullhftsqfjxrdfpoerodotlupwervyysojfjupxhrljwfuigymcgerg");
	}

	public static void showSixth(){
		int borderEleven = 6 - 5;
		int borderNine = -5 * 4;
		System.out.println("dovqglltrerwwpreotmhenczsbqieqsamzdatckfrrjnwivdwjjlqkfntw");
	}

}
