/*
 * Thirteen public static int fields hold preset values, and eight static methods each compute
 * constant ints into locals and print one fixed line. No method touches the fields or calls
 * another, so they run in any order.
 */
package com.google;

public class ProbeSetThree2
{
	public static int probeValue1 = 5;
	public static int probeValue2 = -2;
	public static int probeValue3 = -4;
	public static int probeValue4 = 1;
	public static int probeValue5 = -4;
	public static int probeValue6 = 6;
	public static int probeValue7 = -5;
	public static int probeValue8 = 5;
	public static int probeValue9 = -5;
	public static int probeValue10 = -7;
	public static int probeValue11 = 2;
	public static int probeValue12 = -2;
	public static int probeValue13 = -7;
	
	public static void runProbe1()
	{
		// 3 ^ 0xFFFFFFFE is -3, and 7 % -3 gives 1 because the result follows the dividend's sign.
		int value = 7 % (3 ^ 0xFFFFFFFE);
		System.out.println("doczrpbdhurekxkvyzwskqrntekyygtuxmneupeuyrihlmwwojj");
	}
	
	public static void runProbe2()
	{
		int value = 1 - 3;
		int product = -3 * 5;
		System.out.println("dogobqomzlvvbsefnsvfmffzavkrjimxijizpzmkhyqx");
	}
	
	public static void runProbe3()
	{
		int value = -6 % (5 ^ 3);
		System.out.println("doifqtxsovgsegtrlmfwcpmqbfvnxpwkzupbdrhuyeit");
	}
	
	public static void runProbe4()
	{
		int value = (1 | 0xFFFFFFF8) & 1;
		System.out.println("dojdqlsquahoggxdryxmsjfqoglynpijqydazevlqsnyilgdkvyysxdwmt");
	}
	
	public static void runProbe5()
	{
		// 4 | 0xFFFFFFFB sets every bit, giving -1, so masking with 4 gives 4.
		int value = (4 | 0xFFFFFFFB) & 4;
		System.out.println("doporfiibduenjpvlrfsbcilttzlbtxdkpqaaeyamilxyowwwocwxpctkd");
	}
	
	public static void runProbe6()
	{
		int value = -4 + 7;
		int product = 7 * -6;
		System.out.println("doqdabvuqtuzclahzcobibcgwbyvojftinyavehmjevonbwlqikeyyvprj");
	}
	
	public static void runProbe7()
	{
		// The XOR of -1 and -6 is 5, so -8 % 5 gives -3.
		int value = -8 % (0xFFFFFFFF ^ 0xFFFFFFFA);
		System.out.println("dorogmedfaaxhykgaiubuthjcghnjpxavldumfjsqulihofylhiayxqpkh");
	}
	
	public static void runProbe8()
	{
		int value = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
		System.out.println("dovpuwldtaukfuipbxgvjkdhmnspkemcexlhlhstmupsqguqmbttjflknn");
	}
}
