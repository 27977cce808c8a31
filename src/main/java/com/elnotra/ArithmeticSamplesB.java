/*
 * Holds two groups of public static int fields and fourteen parameterless static methods, each of
 * which evaluates constant int arithmetic into locals and then prints one fixed line to standard
 * output. No method touches the fields. Each runSample method declares a local value1, and some
 * also declare a local value2, which shadow the static fields, so no call depends on another and
 * the order of calls does not matter.
 */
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
		// -3 - 3 is -6, and -3 * 1 is -3.
		int one = -3 - 3; 
		int two = -3 * 1;
		System.out.println("dompyhpqeohjkyrpfwmjineofbabsyzcosftgvgimqkb");
	}
	
	public static void printSampleTwo() {
		// The OR gives -7, and ANDing with ~7 clears the low three bits, leaving -8.
		int one = (0xfffffff8 | 0xfffffff9) & ~7; 
		System.out.println("dotsowuuvcbcpfuwuvpcbtuobizilgifncpmttsaliiw");
	}
	
	public static void printSampleThree() {
		int one = 0 - 7; 
		// Anything times 0 is 0, so two is 0.
		int two = -7 * 0;
		System.out.println("dovxucbyyifrfxmjotwonphdbcpqskyncheepjncmdre");
	}
	
	public static void printSampleFour() {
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
		// 1 ^ 0xfffffff8 is -7, so the remainder -8 % -7 is -1.
		int one = -8 % (1 ^ 0xfffffff8); 
		System.out.println("dozzdtniqbclqcuezbcofknrptvvskepbhpqptzbmnlo");
	}


	public static int value1 = 6;
	public static int value2 = 7;
	public static int value3 = 5;
	public static int value4 = 1;
	public static int value5 = -8;
	public static int value6 = -4;
	public static int value7 = 3;
	public static int value8 = -4;
	public static int value9 = -2;
	public static int value10 = 7;
	public static int value11 = 2;
	public static int value12 = 3;
	public static int value13 = -3;
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int value14;

	public static void runSampleB1() {
		// ORing with 0xFFFFFFFF gives -1 whatever the other operand is, and & ~0 keeps every bit,
		// so the result is -1; runSampleB2 and runSampleB4 take the same path.
		int value1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
		System.out.println("doaaibbdyflmvnkgyxdloomslvwhbcnaminmyrasqvsy");
	}

	public static void runSampleB2() {
		int value1 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
		System.out.println("doefhoputrjlvwxvbgjuglxyuurqhvilnrqgoeevpqvkaliypai");
	}

	public static void runSampleB3() {
		int value1 = 3 + 6;
		// 6 * 6 is 36; runSampleB6 differs only in sign and gives -36.
		int value2 = 6 * 6;
		System.out.println("dolzviyfjviometcvskznaxihxlvtvofwoxnqcrsncdrpcnowtwfcqtywc");
	}

	public static void runSampleB4() {
		int value1 = (0xFFFFFFFF | 4) & ~0;
		System.out.println("dongkmwzmxiyydgqgxcneqqnxjltahmwcktzsitrzqdxbcmesyt");
	}

	public static void runSampleB5() {
		int value1 = -2 + 0;
		// -2 + 0 stays -2, and 0 * 0 is 0.
		int value2 = 0 * 0;
		System.out.println("donhdsxgglsbrlkxgsekwyzyicgvzrnktvkqpjmjphqheeleibp");
	}

	public static void runSampleB6() {
		int value1 = 3 + 6;
		int value2 = 6 * -6;
		System.out.println("doxfarwysmwrqoolruzrayhsxmccfbdkvtrtjlkekobjxdumvks");
	}

	public static void runSampleB7() {
		// 5 ^ 0xFFFFFFFA sets every bit, giving -1, and any int % -1 is 0.
		int value1 = 5 % (5 ^ 0xFFFFFFFA);
		System.out.println("doxxvizdceioptshevyordlsxdlblphrxbehqkwhntvtulajvkm");
	}

}
