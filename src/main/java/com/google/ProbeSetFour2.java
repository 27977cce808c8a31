/*
 * Fourteen public static int fields hold preset values, and eight static methods each compute a
 * constant int into a local and print one fixed line. The methods touch none of the fields and
 * share no state, so call order does not matter.
 */
package com.google;

public class ProbeSetFour2
{
	public static int probeValue1 = -6;
	public static int probeValue2 = -1;
	public static int probeValue3 = -3;
	public static int probeValue4 = -4;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int probeValue5;
	public static int probeValue6 = 4;
	public static int probeValue7 = -6;
	public static int probeValue8 = 1;
	public static int probeValue9 = -4;
	public static int probeValue10 = -4;
	public static int probeValue11 = 5;
	public static int probeValue12 = -2;
	public static int probeValue13 = -8;
	public static int probeValue14 = -3;
	
	public static void runProbe1()
	{
		int value = (0xFFFFFFFF | 0) & ~0;
		System.out.println("doctohjbhryhulnhevccoenzmuxurplnqwdgqlhaxjsx");
	}
	
	public static void runProbe2()
	{
		int value = 6 % (0xFFFFFFFE ^ 0);
		System.out.println("docxpqnlpvgyxqttpcnblwfmzmkpgncarqpqluypzftdusepwxx");
	}
	
	public static void runProbe3()
	{
		int value = 1 % (0xFFFFFFFE ^ 6);
		System.out.println("dodedzpspocgujpkrglqxihqtobefmqnqgyaolhoaeosofnqizarbfqrmm");
	}
	
	public static void runProbe4()
	{
		// -7 | -4 is -3, and clearing bits 1 and 2 with ~6 leaves -7.
		int value = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
		System.out.println("dokspldgcorykwajsjjzeclrdicbzkpjeyjsewhhlzoleilhkjz");
	}
	
	public static void runProbe5()
	{
		// ~-3 is 2, so the divisor is nonzero and -6 % 2 gives 0.
		int value = -6 % ~-3;
		System.out.println("dooedvemukycnhuvsuaayovsvzjoruzjqqxonmshqgfvuavsoerbvhrezv");
	}
	
	public static void runProbe6()
	{
		int value = -7 - 4;
		int product = -4 * 7;
		System.out.println("dorevlyyyduspyeocjilgyggcoltknlegmrcallyogpoxspgqzvhveksrl");
	}
	
	public static void runProbe7()
	{
		int value = (0xFFFFFFFA | 2) & ~5;
		System.out.println("dospbnxjgdpsifhrqsxlmzyntqozlcjwcjaspgjmensrlffvoxr");
	}
	
	public static void runProbe8()
	{
		// Masking with 0 makes the result 0 whatever the left side holds.
		int value = (0 | 0xFFFFFFFA) & 0;
		System.out.println("dozlpmxjghfbtksjzxvdqzndxniztoseovalfkenyiiwlzcwzvaynavpiw");
	}
}
