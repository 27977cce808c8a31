/*
 * Holds public static int values and void methods that derive local integers from literals and
 * print one fixed tag each; the methods read no fields, so call order does not matter.
 */
package app.constants;

/**
 * Static integer values and marker methods that each print a fixed tag.
 */
public class ProbeSetB3 {
	public static int sampleValue1 = -7;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = 4;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = 1;
	public static int sampleValue6 = -5;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = -4;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = -1;


	public static void logMarker1() {
		// 0xFFFFFFFB | 0xFFFFFFF8 stays 0xFFFFFFFB, and & ~4 keeps it as is, so masked is -5.
		int masked = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
		System.out.println("doasufaaccngyfuczyalhpgmnsffhcolazdxfszqhdwgxibbomkuysirln");
	}

	public static void logMarker2() {
		int sum = 0 + 6;
		int product = 6 * 4;
		System.out.println("dockmhqyiheimvuutxedcvbiwompcewxbqaxhwxcdxodzvrebxksntojut");
	}

	public static void logMarker3() {
		// OR with 7 first sets every bit, then & ~4 clears bit 2, again giving -5.
		int masked = (0xFFFFFFFB | 7) & ~4;
		System.out.println("dodkghvuxnxaczegxjaxhnfuejhcrcnizhcblttovjejmrltjcwkmannqj");
	}

	public static void logMarker4() {
		int sum = 3 + 6;
		int product = 6 * 1;
		System.out.println("dokftbsruugtboeagoxytmnatmluimqyhftjgjjuwxkeeezwrdq");
	}

	public static void logMarker5() {
		int sum = 4 + 0;
		int product = 0 * 6;
		System.out.println("dozobfzcwxhzjdeszperdrvstnhqmmrnxqmkxsvdczrodvooezlyalwdxh");
	}

}
