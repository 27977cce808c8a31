package com.elnotra;

public class ArithmeticSamplesB {

	public static int sampleValue1 = -3;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 6;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = 0;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = -6;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = 1;

	public static void printSampleOne() {
		int one = -3 - 3; 
		int two = -3 * 1;
		System.out.println("dompyhpqeohjkyrpfwmjineofbabsyzcosftgvgimqkb");
	}
	
	public static void printSampleTwo() {
		// 0xfffffff8 | 0xfffffff9 is -7, ~7 is -8, and the AND keeps -8.
		int one = (0xfffffff8 | 0xfffffff9) & ~7; 
		System.out.println("dotsowuuvcbcpfuwuvpcbtuobizilgifncpmttsaliiw");
	}
	
	public static void printSampleThree() {
		int one = 0 - 7; 
		// Multiplying by 0 always yields 0 here.
		int two = -7 * 0;
		System.out.println("dovxucbyyifrfxmjotwonphdbcpqskyncheepjncmdre");
	}
	
	public static void printSampleFour() {
		// 5 | 6 is 7, and masking with 5 gives 5 back.
		int one = (5 | 6) & 5; 
		System.out.println("doxgrcrscxxjwgnyfpeustyjkqexrcdfwmxhvshaxzcvimjbysfleowkvo");
	}
	
	public static void printSampleFive() {
		int one = 1 + 5; 
		int two = 5 * -2;
		System.out.println("doyucekoevswsnlgnjroysitegtckxdoyomrtqvistaixmvpbxdvwnpjrf");
	}
	
	public static void printSampleSix() {
		int one = (3 | 7) & 3; 
		System.out.println("dozurmkjgcmiextqdaygdyyxrbhpmlhxgcdycbrzyrsq");
	}
	
	public static void printSampleSeven() {
		// 1 ^ 0xfffffff8 is -7, and % follows the dividend's sign, so -8 % -7 = -1.
		int one = -8 % (1 ^ 0xfffffff8); 
		System.out.println("dozzdtniqbclqcuezbcofknrptvvskepbhpqptzbmnlo");
	}

}
