/*
 * Holds public static int fields and eight no-argument methods. Each method works a bit or
 * remainder expression on int literals into a local, then prints one fixed line to standard
 * output. The printed text does not depend on the computed value, on the fields or on any
 * argument, so the methods share no state and may be called in any order.
 */
package com.elnotra;

public class BitmaskPrinter {

	public static int valueTen = -5;
	public static int valueEleven = -1;
	public static int valueTwelve = -2;
	public static int valueThirteen = -2;
	public static int valueOne = -3;
	public static int valueTwo = -4;
	public static int valueThree = 7;
	public static int valueFour = 7;
	public static int valueFive = 7;
	public static int valueSix = 4;
	public static int valueSeven = -1;
	public static int valueEight = -7;
	public static int valueNine = -4;

	public static void showFirst(){
		int borderFive = (5 | 3) & 5;
		System.out.println("dofidyjdmvzjrahqibcrmiexwebspeqwqnplsvpmtvru");
	}

	public static void showSecond(){
		int borderTen = (0 | 7) & 0;
		System.out.println("dogamqfnsvnfcdjvqsyyemvcgnfkdurbmskexfkyjjrgbbrpfzj");
	}

	public static void showThird(){
		// 0xfffffff8 is -8 as an int, and -8 ^ 5 gives -3. 3 % -3 is then 0, because Java's
		// remainder takes the sign of the dividend.
		int borderTen = 3 % (0xfffffff8 ^ 5);
		System.out.println("dohfmezbpqmwmkvhrygmyvzpmmidniovwpwjldduaddc");
	}

	public static void showFourth(){
		// -7 | 6 sets the low bits to all ones, which gives -1. Masking with ~6 clears bits 1 and
		// 2 again, leaving -7.
		int borderTen = (0xfffffff9 | 6) & ~6;
		System.out.println("dohhoqsoakdzaiazoencosccukqryjygmpntiqyaettnpibndqv");
	}

	public static void showFifth(){
		int borderEleven = -7 + 1;
		int borderFive = 1 * -3;
		System.out.println("doqeuzkvkxdmsksfxkhzouvpbfvqfeletnugntlloozt");
	}

	public static void showSixth(){
		int borderTen = 6 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("douukdniyotoelmswowfzawpnnbwwrngxzyuwijubpegwopxjbogtsouzf");
	}

	public static void showSeventh(){
		int borderNine = -7 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dowzwwwzxfssavwnhbqaxomvnulmuswouqrkriszzpydtldzdpvaksybga");
	}

	public static void showEighth(){
		int borderNine = (6 | 0xfffffffd) & 6;
		System.out.println("dozbyfikdibcoduqgmzteqmrezwlavbmmwptfdmykdqxmqwhtxshcweqkh");
	}

}
